/*
 * Gson reply shape shared by the train and static inspection history queries. Status and message
 * come from BaseApiResponse, and "data" is parsed into the HistoryItemClass whose
 * INSPECTION_DETAILS the history adapters show.
 */
package com.zalsaro.csimfeedbackinspection.models.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zalsaro.csimfeedbackinspection.models.BaseApiResponse;

/**
 * Reply of the inspection and static inspection history queries.
 */
public class InspectionHistoryResponse extends BaseApiResponse {

    @SerializedName("data")
    @Expose
    private HistoryItemClass data;

    public HistoryItemClass getData() {
        return data;
    }
}
