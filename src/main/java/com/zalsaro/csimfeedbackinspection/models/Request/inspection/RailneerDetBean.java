/*
 * Holds six string fields that Gson writes under the keys in their annotations: railneerBrand,
 * railneerFromStn, railneerQuantity, brandType, and an image with its file type. The accessors are
 * listed in a different order than the fields, which has no effect on the JSON, because Gson reads
 * the fields rather than the methods.
 */
package com.zalsaro.csimfeedbackinspection.models.Request.inspection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RailneerDetBean {

    @SerializedName("railneerBrand")
    @Expose
    private String railneerBrand;

    @SerializedName("railneerFromStn")
    @Expose
    private String railneerFromStn;

    /**
     * Quantity is a string, so a count must be turned into text before it is set, and nothing
     * stops a non-numeric value.
     */
    @SerializedName("railneerQuantity")
    @Expose
    private String railneerQuantity;

    /**
     * Unlike the other five keys, this one has no railneer prefix, so the JSON key is exactly
     * brandType.
     */
    @SerializedName("brandType")
    @Expose
    private String brandType;

    @SerializedName("railneerOtherPwdImage")
    @Expose
    private String railneerOtherPwdImage;

    @SerializedName("railneerOtherPwdImageFileType")
    @Expose
    private String railneerOtherPwdImageFileType;

    public String getRailneerBrand() {
        return railneerBrand;
    }

    public void setRailneerBrand(String railneerBrand) {
        this.railneerBrand = railneerBrand;
    }

    public String getRailneerFromStn() {
        return railneerFromStn;
    }

    public void setRailneerFromStn(String railneerFromStn) {
        this.railneerFromStn = railneerFromStn;
    }

    public String getRailneerQuantity() {
        return railneerQuantity;
    }

    public void setRailneerQuantity(String railneerQuantity) {
        this.railneerQuantity = railneerQuantity;
    }

    public String getRailneerOtherPwdImage() {
        return railneerOtherPwdImage;
    }

    public void setRailneerOtherPwdImage(String railneerOtherPwdImage) {
        this.railneerOtherPwdImage = railneerOtherPwdImage;
    }

    public String getRailneerOtherPwdImageFileType() {
        return railneerOtherPwdImageFileType;
    }

    public void setRailneerOtherPwdImageFileType(String railneerOtherPwdImageFileType) {
        this.railneerOtherPwdImageFileType = railneerOtherPwdImageFileType;
    }

    public String getBrandType() {
        return brandType;
    }

    public void setBrandType(String brandType) {
        this.brandType = brandType;
    }
}
