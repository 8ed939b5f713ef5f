/*
 * Pairs a meal presentation image string with its file type under two fixed JSON keys, and the
 * accessors pass values through without checks.
 */
package com.zalsaro.csimfeedbackinspection.models.Request.inspection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MealPresentationBean {

    @SerializedName("mealPresentationImage")
    @Expose
    private String mealPresentationImage;

    /**
     * When unset this stays null, and Gson leaves the key out by default, so a body can carry an
     * image with no file type.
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
