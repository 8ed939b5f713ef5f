/*
 * Holds a utensils and serviceware image string plus its file type under two fixed JSON keys, with
 * getters and setters that pass values through.
 */
package com.zalsaro.csimfeedbackinspection.models.Request.inspection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UtensilsSerBean {

    /**
     * The file type is a string separate from the image, so setting one leaves the other null
     * until its own setter runs.
     */
    @SerializedName("utensilsServicewareImageFileType")
    @Expose
    private String utensilsServicewareImageFileType;

    @SerializedName("utensilsServicewareImage")
    @Expose
    private String utensilsServicewareImage;

    public String getUtensilsServicewareImageFileType() {
        return utensilsServicewareImageFileType;
    }

    public void setUtensilsServicewareImageFileType(String utensilsServicewareImageFileType) {
        this.utensilsServicewareImageFileType = utensilsServicewareImageFileType;
    }

    public String getUtensilsServicewareImage() {
        return utensilsServicewareImage;
    }

    public void setUtensilsServicewareImage(String utensilsServicewareImage) {
        this.utensilsServicewareImage = utensilsServicewareImage;
    }
}
