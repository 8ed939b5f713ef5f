/*
 * Holds one meal-presentation entry of an inspection response: a key field and an image value,
 * mapped by Gson from the JSON keys of the same names.
 */
package com.zalsaro.csimfeedbackinspection.models.response.inspection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MealPresentationBean {

    /**
     * Object-typed, so its runtime type follows the JSON value: numbers become Double, and absence
     * leaves null.
     */
    @SerializedName("inspectionMobMealPresentationPk")
    @Expose
    private Object inspectionMobMealPresentationPk;

    @SerializedName("mealPresentationImage")
    @Expose
    private String mealPresentationImage;

    public Object getInspectionMobMealPresentationPk() {
        return inspectionMobMealPresentationPk;
    }

    public void setInspectionMobMealPresentationPk(Object inspectionMobMealPresentationPk) {
        this.inspectionMobMealPresentationPk = inspectionMobMealPresentationPk;
    }

    public String getMealPresentationImage() {
        return mealPresentationImage;
    }

    public void setMealPresentationImage(String mealPresentationImage) {
        this.mealPresentationImage = mealPresentationImage;
    }
}
