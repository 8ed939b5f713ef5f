/*
 * Holds one entry of an inspection response that pairs an image value with a key field, mapped by
 * Gson from the JSON keys padRawMaterialsImage and inspectionMobPadRawPk.
 */
package com.zalsaro.csimfeedbackinspection.models.response.inspection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PadRawBean {

    @SerializedName("padRawMaterialsImage")
    @Expose
    private String padRawMaterialsImage;

    /**
     * Left as Object, so it is null when absent and a Double when the JSON sends a number.
     */
    @SerializedName("inspectionMobPadRawPk")
    @Expose
    private Object inspectionMobPadRawPk;

    public String getPadRawMaterialsImage() {
        return padRawMaterialsImage;
    }

    public void setPadRawMaterialsImage(String padRawMaterialsImage) {
        this.padRawMaterialsImage = padRawMaterialsImage;
    }

    public Object getInspectionMobPadRawPk() {
        return inspectionMobPadRawPk;
    }

    public void setInspectionMobPadRawPk(Object inspectionMobPadRawPk) {
        this.inspectionMobPadRawPk = inspectionMobPadRawPk;
    }
}
