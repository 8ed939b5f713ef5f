/*
 * Pairs a kitchen image with its file type for Gson. The JSON keys start with a capital letter
 * while the Java fields do not, so mapping depends entirely on the @SerializedName strings.
 */
package com.zalsaro.csimfeedbackinspection.models.Request.staticInspection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StaticInspectionQakEqup {
    /**
     * The JSON key is KitchenImage, not the field name kitchenImage; Gson matches keys
     * case-sensitively, so a lower-case key would leave this field null.
     */
    @SerializedName("KitchenImage")
    @Expose
    private String kitchenImage;
    /**
     * Same case rule: only KitchenImageFileType fills this field.
     */
    @SerializedName("KitchenImageFileType")
    @Expose
    private String kitchenImageFileType;

    public String getKitchenImage() {
        return kitchenImage;
    }

    public void setKitchenImage(String kitchenImage) {
        this.kitchenImage = kitchenImage;
    }

    public String getKitchenImageFileType() {
        return kitchenImageFileType;
    }

    public void setKitchenImageFileType(String kitchenImageFileType) {
        this.kitchenImageFileType = kitchenImageFileType;
    }

}
