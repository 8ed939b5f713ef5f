/*
 * Holds a history response in three parts, a static-inspection count as text and two lists mapped
 * by Gson from upper-case JSON keys. INSPECTION_DETAILS fills with INSPECTION_DETAIL entries, and
 * TOTAL_INSPECTION_COUNT fills with entries of its own type. The getters return the stored lists
 * themselves, not copies, so changes a caller makes to a returned list show up in this object.
 */
package com.zalsaro.csimfeedbackinspection.models.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class HistoryItemClass {

    /**
     * The JSON key is spelled TOTAAL_STATIC_INSPECTION_COUNT, and only that exact spelling fills
     * this field; the count is text, not a number.
     */
    @SerializedName("TOTAAL_STATIC_INSPECTION_COUNT")
    @Expose
    private String tOTAAL_STATIC_INSPECTION_COUNT;
    /**
     * Starts as null and stays null when the key is absent, so callers must check for null before
     * iterating; an empty JSON array gives an empty list instead.
     */
    @SerializedName("INSPECTION_DETAILS")
    @Expose
    private ArrayList<INSPECTION_DETAIL> iNSPECTION_DETAILS = null;
    /**
     * Same null rule as the details list: absent key means null, an empty array means an empty
     * list.
     */
    @SerializedName("TOTAL_INSPECTION_COUNT")
    @Expose
    private ArrayList<TOTAL_INSPECTION_COUNT> tOTAL_INSPECTION_COUNT = null;

    public ArrayList<INSPECTION_DETAIL> getINSPECTION_DETAILS() {
        return iNSPECTION_DETAILS;
    }

    public void setINSPECTION_DETAILS(ArrayList<INSPECTION_DETAIL> iNSPECTION_DETAILS) {
        this.iNSPECTION_DETAILS = iNSPECTION_DETAILS;
    }

    public ArrayList<TOTAL_INSPECTION_COUNT> getTOTAL_INSPECTION_COUNT() {
        return tOTAL_INSPECTION_COUNT;
    }

    public void setTOTAL_INSPECTION_COUNT(ArrayList<TOTAL_INSPECTION_COUNT> tOTAL_INSPECTION_COUNT) {
        this.tOTAL_INSPECTION_COUNT = tOTAL_INSPECTION_COUNT;
    }

    /**
     * The accessor names begin with a lower-case t after get or set, following the field name
     * rather than the usual bean pattern.
     */
    public String gettOTAAL_STATIC_INSPECTION_COUNT() {
        return tOTAAL_STATIC_INSPECTION_COUNT;
    }

    public void settOTAAL_STATIC_INSPECTION_COUNT(String tOTAAL_STATIC_INSPECTION_COUNT) {
        this.tOTAAL_STATIC_INSPECTION_COUNT = tOTAAL_STATIC_INSPECTION_COUNT;
    }

}
