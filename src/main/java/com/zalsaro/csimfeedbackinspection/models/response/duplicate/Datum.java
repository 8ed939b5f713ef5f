/*
 * Holds one JSON record with an inspection id, its creator, a train number and an inspection date,
 * each mapped by Gson from an upper-case key.
 */
package com.zalsaro.csimfeedbackinspection.models.response.duplicate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    /**
     * Long holds ids beyond the int range, and the field stays null when INSPECTION_ID is absent.
     */
    @SerializedName("INSPECTION_ID")
    @Expose
    private Long iNSPECTION_ID;

    @SerializedName("CREATED_BY")
    @Expose
    private String cREATED_BY;

    @SerializedName("TRAIN_NO")
    @Expose
    private String tRAIN_NO;

    /**
     * Kept as the raw JSON string with no date parsing or format check here, so callers must parse
     * it themselves.
     */
    @SerializedName("INSPECTION_DATE")
    @Expose
    private String iNSPECTION_DATE;

    public Long getINSPECTION_ID() {
        return iNSPECTION_ID;
    }

    public void setINSPECTION_ID(Long iNSPECTION_ID) {
        this.iNSPECTION_ID = iNSPECTION_ID;
    }

    public String getCREATED_BY() {
        return cREATED_BY;
    }

    public void setCREATED_BY(String cREATED_BY) {
        this.cREATED_BY = cREATED_BY;
    }

    public String getTRAIN_NO() {
        return tRAIN_NO;
    }

    public void setTRAIN_NO(String tRAIN_NO) {
        this.tRAIN_NO = tRAIN_NO;
    }

    public String getINSPECTION_DATE() {
        return iNSPECTION_DATE;
    }

    public void setINSPECTION_DATE(String iNSPECTION_DATE) {
        this.iNSPECTION_DATE = iNSPECTION_DATE;
    }

}
