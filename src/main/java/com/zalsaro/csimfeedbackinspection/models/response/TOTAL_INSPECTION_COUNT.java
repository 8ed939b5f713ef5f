/*
 * Wraps the single INSPECTION_COUNT number from a JSON response; the boxed Integer is null when
 * the key is absent, so callers that unbox it must check first.
 */
package com.zalsaro.csimfeedbackinspection.models.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TOTAL_INSPECTION_COUNT {

    @SerializedName("INSPECTION_COUNT")
    @Expose
    private Integer iNSPECTION_COUNT;

    public Integer getINSPECTION_COUNT() {
        return iNSPECTION_COUNT;
    }

    public void setINSPECTION_COUNT(Integer iNSPECTION_COUNT) {
        this.iNSPECTION_COUNT = iNSPECTION_COUNT;
    }

}
