/*
 * Wraps a list of FeedbackData entries under the single JSON key feedback_data, so the request
 * body has one top-level array.
 */
package com.zalsaro.csimfeedbackinspection.models.Request;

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

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to that list still reach
     * the serialized body.
     */
    public void setFeedback_data(ArrayList<FeedbackData> feedbackData) {
        this.feedbackData = feedbackData;
    }
}
