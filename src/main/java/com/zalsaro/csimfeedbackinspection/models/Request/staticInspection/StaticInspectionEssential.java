package com.zalsaro.csimfeedbackinspection.models.Request.staticInspection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Pairs an essential-item image with its file type for Gson under JSON keys identical to the field
 * names. The accessors store and return the text without checks.
 */
public class StaticInspectionEssential {
    /**
     * Image text is passed through as given; the class does no encoding or validation.
     */
    @SerializedName("essentialImage")
    @Expose
    private String essentialImage;
    /**
     * Kept separately from the image and not computed from it, so a caller must set both to
     * describe one picture.
     */
    @SerializedName("essentialImageFileType")
    @Expose
    private String essentialImageFileType;

    public String getEssentialImage() {
        return essentialImage;
    }

    public void setEssentialImage(String essentialImage) {
        this.essentialImage = essentialImage;
    }

    public String getEssentialImageFileType() {
        return essentialImageFileType;
    }

    public void setEssentialImageFileType(String essentialImageFileType) {
        this.essentialImageFileType = essentialImageFileType;
    }

}
