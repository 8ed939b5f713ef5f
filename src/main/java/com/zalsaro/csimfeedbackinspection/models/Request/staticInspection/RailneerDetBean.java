/*
 * Describes one set of railneer details as seven text fields that Gson maps to same-named JSON
 * keys: a brand, a brand type, a from-station, a count, a quantity, and an image with its file
 * type. Every accessor is a plain store or return with no validation or conversion, so
 * numeric-looking values stay text throughout.
 */
package com.zalsaro.csimfeedbackinspection.models.Request.staticInspection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RailneerDetBean {

    /**
     * railneerBrand and brandType are separate keys; nothing here keeps them consistent with each
     * other.
     */
    @SerializedName("railneerBrand")
    @Expose
    private String railneerBrand;
    @SerializedName("railneerFromStn")
    @Expose
    private String railneerFromStn;
    /**
     * The image is held as a String and serialized unchanged; its file type lives in the next
     * field and is not derived from it.
     */
    @SerializedName("railneerOtherPwdImage")
    @Expose
    private String railneerOtherPwdImage;
    @SerializedName("railneerOtherPwdImageFileType")
    @Expose
    private String railneerOtherPwdImageFileType;
    /**
     * Declared as String although it holds a count: Gson's String adapter reads a JSON number as
     * its text, so 12 arrives as "12", and serializing writes it back as the JSON string "12", not
     * a number. No arithmetic happens here.
     */
    @SerializedName("railneerDetCount")
    @Expose
    private String railneerDetCount;
    /**
     * Same as the count: text, not a number, so any numeric comparison needs the caller to parse
     * it and handle non-numeric or null values.
     */
    @SerializedName("railneerQuantity")
    @Expose
    private String railneerQuantity;
    @SerializedName("brandType")
    @Expose
    private String brandType;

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

    public String getRailneerDetCount() {
        return railneerDetCount;
    }

    public void setRailneerDetCount(String railneerDetCount) {
        this.railneerDetCount = railneerDetCount;
    }

    public String getRailneerQuantity() {
        return railneerQuantity;
    }

    public void setRailneerQuantity(String railneerQuantity) {
        this.railneerQuantity = railneerQuantity;
    }

    public String getBrandType() {
        return brandType;
    }

    public void setBrandType(String brandType) {
        this.brandType = brandType;
    }

}
