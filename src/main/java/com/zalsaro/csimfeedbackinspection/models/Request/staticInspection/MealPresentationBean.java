/*
 * Pairs a meal presentation image with its file type for Gson, using JSON keys identical to the
 * field names. The accessors only store and return the values, with no validation.
 */
package com.zalsaro.csimfeedbackinspection.models.Request.staticInspection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MealPresentationBean {

    /**
     * Kept as a raw String; no encoding or size check happens here, so the caller's text is
     * serialized as given.
     */
    @SerializedName("mealPresentationImage")
    @Expose
    private String mealPresentationImage;
    /**
     * Independent of the image field; if only one is set, the other serializes as absent or null
     * depending on the Gson configuration.
     */
    @SerializedName("mealPresentationImageFileType")
    @Expose
    private String mealPresentationImageFileType;

    public String getMealPresentationImage() {
        return mealPresentationImage;
    }

    public void setMealPresentationImage(String mealPresentationImage) {
        this.mealPresentationImage = mealPresentationImage;
    }

    public String getMealPresentationImageFileType() {
        return mealPresentationImageFileType;
    }

    public void setMealPresentationImageFileType(String mealPresentationImageFileType) {
        this.mealPresentationImageFileType = mealPresentationImageFileType;
    }

}
