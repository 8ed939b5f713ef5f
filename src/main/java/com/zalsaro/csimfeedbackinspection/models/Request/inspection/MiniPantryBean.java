/*
 * Records one equipment item as six strings: name, image, image file type, status, remarks and
 * coachNameNo, which Gson serializes under the annotated keys. It shares its first five keys with
 * PantryCarBean, so the two serialize alike except for coachNameNo.
 */
package com.zalsaro.csimfeedbackinspection.models.Request.inspection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MiniPantryBean {
    @SerializedName("equipmentName")
    @Expose
    private String equipmentName;

    @SerializedName("equipmentImage")
    @Expose
    private String equipmentImage;

    @SerializedName("equipmentImageFileType")
    @Expose
    private String equipmentImageFileType;

    /**
     * Status and remarks are free text, and this class checks no allowed set of status values.
     */
    @SerializedName("equipmentStatus")
    @Expose
    private String equipmentStatus;

    @SerializedName("equipmentRemarks")
    @Expose
    private String equipmentRemarks;

    /**
     * This is the only key beyond those in PantryCarBean. It stays null, and so is omitted under
     * Gson's default settings, until setCoachNameNo is called.
     */
    @SerializedName("coachNameNo")
    @Expose
    private String coachNameNo;

    public String getEquipmentName() {
        return equipmentName;
    }

    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

    public String getEquipmentImage() {
        return equipmentImage;
    }

    public void setEquipmentImage(String equipmentImage) {
        this.equipmentImage = equipmentImage;
    }

    public String getEquipmentImageFileType() {
        return equipmentImageFileType;
    }

    public void setEquipmentImageFileType(String equipmentImageFileType) {
        this.equipmentImageFileType = equipmentImageFileType;
    }

    public String getEquipmentStatus() {
        return equipmentStatus;
    }

    public void setEquipmentStatus(String equipmentStatus) {
        this.equipmentStatus = equipmentStatus;
    }

    public String getEquipmentRemarks() {
        return equipmentRemarks;
    }

    public void setEquipmentRemarks(String equipmentRemarks) {
        this.equipmentRemarks = equipmentRemarks;
    }

    public String getCoachNameNo() {
        return coachNameNo;
    }

    public void setCoachNameNo(String coachNameNo) {
        this.coachNameNo = coachNameNo;
    }
}
