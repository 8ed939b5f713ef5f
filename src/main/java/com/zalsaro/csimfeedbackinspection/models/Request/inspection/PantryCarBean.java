/*
 * Records one equipment item as five strings: name, image, image file type, status and remarks.
 * They use Gson keys that MiniPantryBean shares, though this class lacks its coachNameNo. The
 * getters and setters only copy references, so no field depends on another or on the order of
 * calls.
 */
package com.zalsaro.csimfeedbackinspection.models.Request.inspection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PantryCarBean {

    @SerializedName("equipmentName")
    @Expose
    private String equipmentName;

    /**
     * The image and its file type are independent fields, and nothing here checks that the type
     * matches the image content or that both are set.
     */
    @SerializedName("equipmentImage")
    @Expose
    private String equipmentImage;

    @SerializedName("equipmentImageFileType")
    @Expose
    private String equipmentImageFileType;

    @SerializedName("equipmentStatus")
    @Expose
    private String equipmentStatus;

    @SerializedName("equipmentRemarks")
    @Expose
    private String equipmentRemarks;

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
}
