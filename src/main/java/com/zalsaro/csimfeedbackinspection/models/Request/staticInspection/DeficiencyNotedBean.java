/*
 * Carries one noted deficiency as five text values that Gson maps to JSON keys of the same names:
 * a service type, the deficiency, free remarks, an image and that image's file type. The accessors
 * only store and return values, and nothing requires an image to come with a file type.
 */
package com.zalsaro.csimfeedbackinspection.models.Request.staticInspection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeficiencyNotedBean {
    @SerializedName("typeOfService")
    @Expose
    private String typeOfService;
    @SerializedName("deficiency")
    @Expose
    private String deficiency;
    @SerializedName("deficiencyRemarks")
    @Expose
    private String deficiencyRemarks;
    /**
     * The image travels as one String that this class never encodes, decodes or checks, so
     * whatever text the caller sets is serialized unchanged.
     */
    @SerializedName("deficiencyImage")
    @Expose
    private String deficiencyImage;
    /**
     * Set independently of deficiencyImage and not derived from it; a field whose key is missing
     * from parsed JSON stays null.
     */
    @SerializedName("deficiencyImageFileType")
    @Expose
    private String deficiencyImageFileType;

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

    public String getDeficiencyImageFileType() {
        return deficiencyImageFileType;
    }

    public void setDeficiencyImageFileType(String deficiencyImageFileType) {
        this.deficiencyImageFileType = deficiencyImageFileType;
    }

    public String getTypeOfService() {
        return typeOfService;
    }

    public void setTypeOfService(String typeOfService) {
        this.typeOfService = typeOfService;
    }

    public String getDeficiencyRemarks() {
        return deficiencyRemarks;
    }

    public void setDeficiencyRemarks(String deficiencyRemarks) {
        this.deficiencyRemarks = deficiencyRemarks;
    }

}
