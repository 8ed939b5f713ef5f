/*
 * Holds one JSON record of a unit's numeric id, name and type, mapped by Gson from the keys
 * UNIT_ID, NAME and TYPE.
 */
package com.zalsaro.csimfeedbackinspection.models.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StaticDataPopulateOnStnResponseData {

    /**
     * Integer rather than int, so a missing or null UNIT_ID stays null instead of becoming 0, and
     * a fractional number fails to parse.
     */
    @SerializedName("UNIT_ID")
    @Expose
    private Integer uNIT_ID;

    @SerializedName("NAME")
    @Expose
    private String nAME;

    @SerializedName("TYPE")
    @Expose
    private String tYPE;

    public Integer getUNIT_ID() {
        return uNIT_ID;
    }

    public void setUNIT_ID(Integer uNIT_ID) {
        this.uNIT_ID = uNIT_ID;
    }

    public String getNAME() {
        return nAME;
    }

    public void setNAME(String nAME) {
        this.nAME = nAME;
    }

    public String getTYPE() {
        return tYPE;
    }

    public void setTYPE(String tYPE) {
        this.tYPE = tYPE;
    }

}
