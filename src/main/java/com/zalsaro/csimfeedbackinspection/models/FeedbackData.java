/*
 * A Gson model for one feedback entry: five ratings kept as strings, plus PNR, mobile, train
 * number and a free-text comment. Each field's @SerializedName matches its field name, so the JSON
 * keys are exactly these names. @Expose marks every field for inclusion when Gson is set to
 * serialize only exposed fields. The accessors only read and write fields, with no checks.
 */
package com.zalsaro.csimfeedbackinspection.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeedbackData {
    /**
     * Ratings are held as strings, so Gson writes them as JSON strings. A number must be converted
     * to text before it is set.
     */
    @SerializedName("rateFoodQuality")
    @Expose
    private String rateFoodQuality;
    @SerializedName("rateFoodQuantity")
    @Expose
    private String rateFoodQuantity;
    @SerializedName("rateFoodPresentation")
    @Expose
    private String rateFoodPresentation;
    @SerializedName("rateStaffBehaviour")
    @Expose
    private String rateStaffBehaviour;
    @SerializedName("rateOverallSatisfaction")
    @Expose
    private String rateOverallSatisfaction;

    public String getPnrNo() {
        return pnrNo;
    }

    /**
     * The value is stored as given, null included, with no format check on the PNR.
     */
    public void setPnrNo(String pnrNo) {
        this.pnrNo = pnrNo;
    }

    @SerializedName("pnrNo")
    @Expose
    private String pnrNo;

    public String getMobile() {
        return mobile;
    }

    /**
     * Any string is accepted, with no length or digit check.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    @SerializedName("mobile")
    @Expose
    private String mobile;

    public String getTrainNo() {
        return trainNo;
    }

    public void setTrainNo(String trainNo) {
        this.trainNo = trainNo;
    }

    @SerializedName("trainNo")
    @Expose
    private String trainNo;

    public String getUserComment() {
        return userComment;
    }

    /**
     * The comment text is stored unchanged. A null value is left out of the JSON under Gson's
     * default settings.
     */
    public void setUserComment(String userComment) {
        this.userComment = userComment;
    }

    @SerializedName("userComment")
    @Expose
    private String userComment;

    public String getRateFoodQuality() {
        return rateFoodQuality;
    }

    public void setRateFoodQuality(String rateFoodQuality) {
        this.rateFoodQuality = rateFoodQuality;
    }

    public String getRateFoodQuantity() {
        return rateFoodQuantity;
    }

    public void setRateFoodQuantity(String rateFoodQuantity) {
        this.rateFoodQuantity = rateFoodQuantity;
    }

    public String getRateFoodPresentation() {
        return rateFoodPresentation;
    }

    public void setRateFoodPresentation(String rateFoodPresentation) {
        this.rateFoodPresentation = rateFoodPresentation;
    }

    public String getRateStaffBehaviour() {
        return rateStaffBehaviour;
    }

    public void setRateStaffBehaviour(String rateStaffBehaviour) {
        this.rateStaffBehaviour = rateStaffBehaviour;
    }

    public String getRateOverallSatisfaction() {
        return rateOverallSatisfaction;
    }

    public void setRateOverallSatisfaction(String rateOverallSatisfaction) {
        this.rateOverallSatisfaction = rateOverallSatisfaction;
    }
}
