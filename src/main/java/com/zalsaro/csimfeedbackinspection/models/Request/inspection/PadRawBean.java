/*
 * Holds one image string and its file type under the keys padRawMaterialsImage and
 * padRawMaterialsImageFileType, with accessors that pass values through unchanged.
 */
package com.zalsaro.csimfeedbackinspection.models.Request.inspection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PadRawBean {

    @SerializedName("padRawMaterialsImage")
    @Expose
    private String padRawMaterialsImage;

    @SerializedName("padRawMaterialsImageFileType")
    @Expose
    private String padRawMaterialsImageFileType;

    public String getPadRawMaterialsImage() {
        return padRawMaterialsImage;
    }

    /**
     * Stores the value as given, so an empty string is sent as an empty value, while null is left
     * out under Gson's default settings.
     */
    public void setPadRawMaterialsImage(String padRawMaterialsImage) {
        this.padRawMaterialsImage = padRawMaterialsImage;
    }

    public String getPadRawMaterialsImageFileType() {
        return padRawMaterialsImageFileType;
    }

    public void setPadRawMaterialsImageFileType(String padRawMaterialsImageFileType) {
        this.padRawMaterialsImageFileType = padRawMaterialsImageFileType;
    }
}
