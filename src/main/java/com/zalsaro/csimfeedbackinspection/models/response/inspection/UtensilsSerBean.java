/*
 * Holds one entry of an inspection response pairing a key field with a utensils and serviceware
 * image value, both matched by Gson to their camel-case JSON keys.
 */
package com.zalsaro.csimfeedbackinspection.models.response.inspection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UtensilsSerBean {

    /**
     * Object-typed, so its Java type depends on the JSON value, and it is null when the key is
     * missing.
     */
    @SerializedName("inspectionMobUtensilsSerPk")
    @Expose
    private Object inspectionMobUtensilsSerPk;

    @SerializedName("utensilsServicewareImage")
    @Expose
    private String utensilsServicewareImage;

    public Object getInspectionMobUtensilsSerPk() {
        return inspectionMobUtensilsSerPk;
    }

    public void setInspectionMobUtensilsSerPk(Object inspectionMobUtensilsSerPk) {
        this.inspectionMobUtensilsSerPk = inspectionMobUtensilsSerPk;
    }

    public String getUtensilsServicewareImage() {
        return utensilsServicewareImage;
    }

    public void setUtensilsServicewareImage(String utensilsServicewareImage) {
        this.utensilsServicewareImage = utensilsServicewareImage;
    }
}
