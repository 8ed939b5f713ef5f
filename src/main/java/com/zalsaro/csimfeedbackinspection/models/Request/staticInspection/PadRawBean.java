/*
 * Pairs a padRawMaterials image with its file type for Gson under JSON keys equal to the field
 * names. The getters and setters do nothing beyond storing and returning the text.
 */
package com.zalsaro.csimfeedbackinspection.models.Request.staticInspection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PadRawBean {

    /**
     * Image content is carried as a String and passed through untouched in both directions.
     */
    @SerializedName("padRawMaterialsImage")
    @Expose
    private String padRawMaterialsImage;
    /**
     * Not inferred from the image; it stays null unless set explicitly or present in parsed JSON.
     */
    @SerializedName("padRawMaterialsImageFileType")
    @Expose
    private String padRawMaterialsImageFileType;

    public String getPadRawMaterialsImage() {
        return padRawMaterialsImage;
    }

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
