/*
 * Wraps a list of feedback entries under the JSON key feedback_data for Gson. The list starts as
 * null, and the setter stores the caller's list itself rather than a copy.
 */
package com.zalsaro.csimfeedbackinspection.base.models.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zalsaro.csimfeedbackinspection.models.FeedbackData;

import java.util.ArrayList;

public class FeedbackRequestModel {

	@SerializedName("feedback_data")
	@Expose
	private ArrayList<FeedbackData> feedbackData = null;

	public ArrayList<FeedbackData> getFeedback_data() {
		return feedbackData;
	}

	public void setFeedback_data(ArrayList<FeedbackData> feedbackData) {
		this.feedbackData = feedbackData;
	}

}
