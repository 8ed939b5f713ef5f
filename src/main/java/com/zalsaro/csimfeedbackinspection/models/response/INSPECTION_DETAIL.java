/*
 * Holds one inspection entry from the history list, with a numeric INSPECTION_ID and text for
 * train number, date, station name and NAME, all mapped by Gson from upper-case JSON keys.
 */
package com.zalsaro.csimfeedbackinspection.models.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class INSPECTION_DETAIL {
    /**
     * Boxed Long, so an absent key leaves null rather than 0, and unboxing without a null check
     * throws NullPointerException.
     */
    @SerializedName("INSPECTION_ID")
    @Expose
    private Long iNSPECTION_ID;
    /**
     * Kept as text, so a train number keeps its exact characters, leading zeros included.
     */
    @SerializedName("TRAIN_NO")
    @Expose
    private String tRAIN_NO;
    /**
     * Raw text with no date parsing; the format is whatever the JSON held.
     */
    @SerializedName("INSPECTION_DATE")
    @Expose
    private String iNSPECTION_DATE;
    @SerializedName("STATION_NAME")
    @Expose
    private String sTATION_NAME;
    @SerializedName("NAME")
    @Expose
    private String nAME;

    /**
     * Returns the boxed value; compare with equals rather than ==, since == on two Long objects
     * compares identity and is reliable only for small cached values.
     */
    public Long getINSPECTION_ID() {
        return iNSPECTION_ID;
    }

    public void setINSPECTION_ID(Long iNSPECTION_ID) {
        this.iNSPECTION_ID = iNSPECTION_ID;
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

    public String getSTATION_NAME() {
        return sTATION_NAME;
    }

    public void setSTATION_NAME(String sTATION_NAME) {
        this.sTATION_NAME = sTATION_NAME;
    }

    public String getNAME() {
        return nAME;
    }

    public void setNAME(String nAME) {
        this.nAME = nAME;
    }

}
