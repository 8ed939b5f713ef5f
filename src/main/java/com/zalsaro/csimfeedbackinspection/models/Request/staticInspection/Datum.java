/*
 * Holds one record of three text values that Gson maps to the upper-case JSON keys STN_ID, STCODE
 * and STATENAME, with plain getters and setters that store and return them unchecked.
 */
package com.zalsaro.csimfeedbackinspection.models.Request.staticInspection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("STN_ID")
    @Expose
    private String sTN_ID;
    @SerializedName("STCODE")
    @Expose
    private String sTCODE;
    @SerializedName("STATENAME")
    @Expose
    private String sTATENAME;

    public String getSTN_ID() {
        return sTN_ID;
    }

    public void setSTN_ID(String sTN_ID) {
        this.sTN_ID = sTN_ID;
    }

    public String getSTCODE() {
        return sTCODE;
    }

    public void setSTCODE(String sTCODE) {
        this.sTCODE = sTCODE;
    }

    public String getSTATENAME() {
        return sTATENAME;
    }

    public void setSTATENAME(String sTATENAME) {
        this.sTATENAME = sTATENAME;
    }

}
