/*
 * Holds one feedback submission as thirteen string fields that Gson maps to JSON keys identical to
 * the field names, with getters and setters that only pass values through. Every value stays a
 * string, including the four ratings and the date, so no format or range is checked here, and
 * whoever fills the object decides what text is sent.
 */
package com.zalsaro.csimfeedbackinspection.models.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeedbackSplTrainModel {
    /**
     * The SerializedName value repeats the field name, yet it fixes the JSON key, so renaming this
     * field or any other in the class leaves the wire format unchanged.
     */
    @SerializedName("pnrNo")
    @Expose
    private String pnrNo;

    @SerializedName("mobile")
    @Expose
    private String mobile;

    @SerializedName("trainNo")
    @Expose
    private String trainNo;

    /**
     * Kept as free text, so any date format the receiver expects is not enforced here.
     */
    @SerializedName("feedbackDate")
    @Expose
    private String feedbackDate;

    /**
     * The four rating fields below take any string, so a caller holding a number has to turn it
     * into text before calling the setter.
     */
    @SerializedName("rateFoodQualityRte")
    @Expose
    private String rateFoodQualityRte;

    @SerializedName("rateFoodQuantityRte")
    @Expose
    private String rateFoodQuantityRte;

    @SerializedName("rateFoodTasteRte")
    @Expose
    private String rateFoodTasteRte;

    @SerializedName("rateValueOfMoneyRte")
    @Expose
    private String rateValueOfMoneyRte;

    @SerializedName("foodServed")
    @Expose
    private String foodServed;

    /**
     * The answer and its reason are separate keys, and nothing here links them: a reason can be
     * set while the answer is unset, or the reverse.
     */
    @SerializedName("likeReadyToEat")
    @Expose
    private String likeReadyToEat;

    @SerializedName("likeReadyToEatReason")
    @Expose
    private String likeReadyToEatReason;

    @SerializedName("preferRteFoodItem")
    @Expose
    private String preferRteFoodItem;

    /**
     * A field left unset stays null, and Gson omits null fields by default, so the key would be
     * missing from the JSON rather than sent as null.
     */
    @SerializedName("fineOnlyVegMealServed")
    @Expose
    private String fineOnlyVegMealServed;

    public String getPnrNo() {
        return pnrNo;
    }

    public void setPnrNo(String pnrNo) {
        this.pnrNo = pnrNo;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getTrainNo() {
        return trainNo;
    }

    public void setTrainNo(String trainNo) {
        this.trainNo = trainNo;
    }

    public String getFeedbackDate() {
        return feedbackDate;
    }

    public void setFeedbackDate(String feedbackDate) {
        this.feedbackDate = feedbackDate;
    }

    public String getRateFoodQualityRte() {
        return rateFoodQualityRte;
    }

    public void setRateFoodQualityRte(String rateFoodQualityRte) {
        this.rateFoodQualityRte = rateFoodQualityRte;
    }

    public String getRateFoodQuantityRte() {
        return rateFoodQuantityRte;
    }

    public void setRateFoodQuantityRte(String rateFoodQuantityRte) {
        this.rateFoodQuantityRte = rateFoodQuantityRte;
    }

    public String getRateFoodTasteRte() {
        return rateFoodTasteRte;
    }

    public void setRateFoodTasteRte(String rateFoodTasteRte) {
        this.rateFoodTasteRte = rateFoodTasteRte;
    }

    public String getRateValueOfMoneyRte() {
        return rateValueOfMoneyRte;
    }

    public void setRateValueOfMoneyRte(String rateValueOfMoneyRte) {
        this.rateValueOfMoneyRte = rateValueOfMoneyRte;
    }

    public String getFoodServed() {
        return foodServed;
    }

    public void setFoodServed(String foodServed) {
        this.foodServed = foodServed;
    }

    public String getLikeReadyToEat() {
        return likeReadyToEat;
    }

    public void setLikeReadyToEat(String likeReadyToEat) {
        this.likeReadyToEat = likeReadyToEat;
    }

    public String getLikeReadyToEatReason() {
        return likeReadyToEatReason;
    }

    public void setLikeReadyToEatReason(String likeReadyToEatReason) {
        this.likeReadyToEatReason = likeReadyToEatReason;
    }

    public String getPreferRteFoodItem() {
        return preferRteFoodItem;
    }

    public void setPreferRteFoodItem(String preferRteFoodItem) {
        this.preferRteFoodItem = preferRteFoodItem;
    }

    public String getFineOnlyVegMealServed() {
        return fineOnlyVegMealServed;
    }

    public void setFineOnlyVegMealServed(String fineOnlyVegMealServed) {
        this.fineOnlyVegMealServed = fineOnlyVegMealServed;
    }
}
