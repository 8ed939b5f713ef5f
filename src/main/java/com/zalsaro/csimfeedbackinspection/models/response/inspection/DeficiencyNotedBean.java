/*
 * Holds one deficiency entry of an inspection response: the deficiency text, an image value,
 * remarks, a service type and a key field, each matched by Gson to the camel-case JSON key of the
 * same name.
 */
package com.zalsaro.csimfeedbackinspection.models.response.inspection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeficiencyNotedBean {

    @SerializedName("deficiency")
    @Expose
    private String deficiency;

    @SerializedName("deficiencyImage")
    @Expose
    private String deficiencyImage;

    @SerializedName("deficiencyRemarks")
    @Expose
    private String deficiencyRemarks;

    /**
     * Typed Object, so Gson keeps whatever JSON shape arrives: a number becomes a Double, a string
     * a String, an object a map, and null or absence leaves null; callers must check the runtime
     * type before casting.
     */
    @SerializedName("deficiencyNotedPk")
    @Expose
    private Object deficiencyNotedPk;

    @SerializedName("typeOfService")
    @Expose
    private String typeOfService;

    public String getDeficiency() {
        return deficiency;
    }

    public void setDeficiency(String deficiency) {
        this.deficiency = deficiency;
    }

    public String getDeficiencyImage() {
        return deficiencyImage;
    }

    public void setDeficiencyImage(String deficiencyImage) {
        this.deficiencyImage = deficiencyImage;
    }

    public String getDeficiencyRemarks() {
        return deficiencyRemarks;
    }

    public void setDeficiencyRemarks(String deficiencyRemarks) {
        this.deficiencyRemarks = deficiencyRemarks;
    }

    public Object getDeficiencyNotedPk() {
        return deficiencyNotedPk;
    }

    public void setDeficiencyNotedPk(Object deficiencyNotedPk) {
        this.deficiencyNotedPk = deficiencyNotedPk;
    }

    public String getTypeOfService() {
        return typeOfService;
    }

    public void setTypeOfService(String typeOfService) {
        this.typeOfService = typeOfService;
    }
}
