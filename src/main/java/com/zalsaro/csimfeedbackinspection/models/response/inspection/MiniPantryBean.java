/*
 * Holds one equipment entry of an inspection response: name, status, remarks, an image value, a
 * coach identifier and a key field, each matched by Gson to the camel-case JSON key of the same
 * name. The fields are the same as PantryCarBean's except for the extra coachNameNo and the name
 * of the key field, so a change meant for both classes must be made in each.
 */
package com.zalsaro.csimfeedbackinspection.models.response.inspection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MiniPantryBean {

    @SerializedName("equipmentImage")
    @Expose
    private String equipmentImage;

    @SerializedName("equipmentName")
    @Expose
    private String equipmentName;

    @SerializedName("equipmentRemarks")
    @Expose
    private String equipmentRemarks;

    /**
     * Status is kept as free text, and no set of allowed values is checked here.
     */
    @SerializedName("equipmentStatus")
    @Expose
    private String equipmentStatus;

    /**
     * Object-typed like the other key fields, so a number arrives as a Double.
     */
    @SerializedName("inspectionMobMiniPantryPk")
    @Expose
    private Object inspectionMobMiniPantryPk;

    @SerializedName("coachNameNo")
    @Expose
    private String coachNameNo;

    public String getCoachNameNo() {
        return coachNameNo;
    }

    public void setCoachNameNo(String coachNameNo) {
        this.coachNameNo = coachNameNo;
    }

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

    public Object getInspectionMobMiniPantryPk() {
        return inspectionMobMiniPantryPk;
    }

    public void setInspectionMobMiniPantryPk(Object inspectionMobMiniPantryPk) {
        this.inspectionMobMiniPantryPk = inspectionMobMiniPantryPk;
    }
}
