/*
 * Holds one passenger feedback entry: PNR, mobile number, train number, five ratings and a
 * free-text comment. All of these are strings that Gson maps to and from JSON keys spelled the
 * same as the fields. Each getter and setter is a plain read or assignment with no checks, so null
 * or any text passes through unchanged.
 */
package com.zalsaro.csimfeedbackinspection.base.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeedbackData {
	/**
	 * The no-argument constructor leaves every field null until a setter or Gson fills it.
	 */
	public FeedbackData() {
	}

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
	 * The five rate fields carry numbers as text, such as "4". Nothing here checks their range or
	 * format.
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
	/**
	 * The comment may be empty or null, and nothing here limits its length.
	 */
	@SerializedName("userComment")
	@Expose
	private String userComment;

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

	public String getUserComment() {
		return userComment;
	}

	public void setUserComment(String userComment) {
		this.userComment = userComment;
	}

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
