/*
 * Holds one equipment entry of an inspection response with name, status, remarks, an image value
 * and a key field, each matched by Gson to its camel-case JSON key. Apart from the key field's
 * name it matches MiniPantryBean without the coach identifier, yet the two share no type, so code
 * handling both needs separate paths.
 */
package com.zalsaro.csimfeedbackinspection.models.response.inspection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PantryCarBean {

    @SerializedName("equipmentImage")
    @Expose
    private String equipmentImage;

    @SerializedName("equipmentName")
    @Expose
    private String equipmentName;

    @SerializedName("equipmentRemarks")
    @Expose
    private String equipmentRemarks;

    @SerializedName("equipmentStatus")
    @Expose
    private String equipmentStatus;

    /**
     * Typed Object, and a numeric key deserializes as a Double, so convert it through Number
     * methods rather than casting to Long.
     */
    @SerializedName("inspectionMobPantryCarPk")
    @Expose
    private Object inspectionMobPantryCarPk;

    public String getEquipmentImage() {
        return equipmentImage;
    }

    public void setEquipmentImage(String equipmentImage) {
        this.equipmentImage = equipmentImage;
    }

    public String getEquipmentName() {
        return equipmentName;
    }

    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

    public String getEquipmentRemarks() {
        return equipmentRemarks;
    }

    public void setEquipmentRemarks(String equipmentRemarks) {
        this.equipmentRemarks = equipmentRemarks;
    }

    public String getEquipmentStatus() {
        return equipmentStatus;
    }

    public void setEquipmentStatus(String equipmentStatus) {
        this.equipmentStatus = equipmentStatus;
    }

    public Object getInspectionMobPantryCarPk() {
        return inspectionMobPantryCarPk;
    }

    public void setInspectionMobPantryCarPk(Object inspectionMobPantryCarPk) {
        this.inspectionMobPantryCarPk = inspectionMobPantryCarPk;
    }
}
