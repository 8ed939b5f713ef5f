/*
 * Holds the seven text values of one JSON record, each mapped by Gson from an upper-case key such
 * as IRCTC_ZONE or LOCATION_DETAILS to a private field and read back through plain getters and
 * setters. Gson fills the fields by reflection, so deserialization does not call the setters, and
 * a key missing from the JSON leaves its field null.
 */
package com.zalsaro.csimfeedbackinspection.models.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StaticDataPopulateByUnitData {

    @SerializedName("IRCTC_ZONE")
    @Expose
    private String iRCTC_ZONE;

    @SerializedName("RAILWAY_ZONE")
    @Expose
    private String rAILWAY_ZONE;

    @SerializedName("DIVISION")
    @Expose
    private String dIVISION;

    @SerializedName("CATEGORY")
    @Expose
    private String cATEGORY;

    @SerializedName("SERVICE_PROVIDER")
    @Expose
    private String sERVICE_PROVIDER;

    @SerializedName("IRCTC_RO")
    @Expose
    private String iRCTC_RO;

    @SerializedName("LOCATION_DETAILS")
    @Expose
    private String lOCATION_DETAILS;

    public String getIRCTC_ZONE() {
        return iRCTC_ZONE;
    }

    public void setIRCTC_ZONE(String iRCTC_ZONE) {
        this.iRCTC_ZONE = iRCTC_ZONE;
    }

    public String getRAILWAY_ZONE() {
        return rAILWAY_ZONE;
    }

    public void setRAILWAY_ZONE(String rAILWAY_ZONE) {
        this.rAILWAY_ZONE = rAILWAY_ZONE;
    }

    public String getDIVISION() {
        return dIVISION;
    }

    public void setDIVISION(String dIVISION) {
        this.dIVISION = dIVISION;
    }

    public String getCATEGORY() {
        return cATEGORY;
    }

    public void setCATEGORY(String cATEGORY) {
        this.cATEGORY = cATEGORY;
    }

    public String getSERVICE_PROVIDER() {
        return sERVICE_PROVIDER;
    }

    public void setSERVICE_PROVIDER(String sERVICE_PROVIDER) {
        this.sERVICE_PROVIDER = sERVICE_PROVIDER;
    }

    public String getIRCTC_RO() {
        return iRCTC_RO;
    }

    public void setIRCTC_RO(String iRCTC_RO) {
        this.iRCTC_RO = iRCTC_RO;
    }

    public String getLOCATION_DETAILS() {
        return lOCATION_DETAILS;
    }

    public void setLOCATION_DETAILS(String lOCATION_DETAILS) {
        this.lOCATION_DETAILS = lOCATION_DETAILS;
    }

}
