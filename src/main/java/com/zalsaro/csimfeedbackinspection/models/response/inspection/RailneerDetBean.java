/*
 * Holds one entry of an inspection response with a quantity, a source station, a brand and a key
 * field, each mapped by Gson from the camel-case JSON key of the same name.
 */
package com.zalsaro.csimfeedbackinspection.models.response.inspection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RailneerDetBean {

    /**
     * Quantity is held as a String, so Gson accepts a JSON number or string here with no numeric
     * check; callers that add quantities must parse them and handle bad values.
     */
    @SerializedName("railneerQuantity")
    @Expose
    private String railneerQuantity;

    @SerializedName("inspectionMobRailneerDetPk")
    @Expose
    private Object inspectionMobRailneerDetPk;

    @SerializedName("railneerFromStn")
    @Expose
    private String railneerFromStn;

    @SerializedName("railneerBrand")
    @Expose
    private String railneerBrand;

    public Object getInspectionMobRailneerDetPk() {
        return inspectionMobRailneerDetPk;
    }

    public void setInspectionMobRailneerDetPk(Object inspectionMobRailneerDetPk) {
        this.inspectionMobRailneerDetPk = inspectionMobRailneerDetPk;
    }

    public String getRailneerBrand() {
        return railneerBrand;
    }

    public void setRailneerBrand(String railneerBrand) {
        this.railneerBrand = railneerBrand;
    }

    public String getRailneerFromStn() {
        return railneerFromStn;
    }

    public void setRailneerFromStn(String railneerFromStn) {
        this.railneerFromStn = railneerFromStn;
    }

    public String getRailneerQuantity() {
        return railneerQuantity;
    }

    public void setRailneerQuantity(String railneerQuantity) {
        this.railneerQuantity = railneerQuantity;
    }
}
