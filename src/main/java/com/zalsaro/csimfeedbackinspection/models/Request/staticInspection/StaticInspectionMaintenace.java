/*
 * Pairs an appnMaintenance image with its file type for Gson, with JSON keys equal to the field
 * names. The getters and setters only hold the text.
 */
package com.zalsaro.csimfeedbackinspection.models.Request.staticInspection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StaticInspectionMaintenace {
    /**
     * Carried as a String that this class never inspects; an empty or null value is serialized
     * as-is.
     */
    @SerializedName("appnMaintenanceImage")
    @Expose
    private String appnMaintenanceImage;
    /**
     * Independent of the image field; it is null after parsing when its key is missing.
     */
    @SerializedName("appnMaintenanceImageFileType")
    @Expose
    private String appnMaintenanceImageFileType;

    public String getAppnMaintenanceImage() {
        return appnMaintenanceImage;
    }

    public void setAppnMaintenanceImage(String appnMaintenanceImage) {
        this.appnMaintenanceImage = appnMaintenanceImage;
    }

    public String getAppnMaintenanceImageFileType() {
        return appnMaintenanceImageFileType;
    }

    public void setAppnMaintenanceImageFileType(String appnMaintenanceImageFileType) {
        this.appnMaintenanceImageFileType = appnMaintenanceImageFileType;
    }

}
