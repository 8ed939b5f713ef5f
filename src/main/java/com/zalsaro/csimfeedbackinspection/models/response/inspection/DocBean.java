/*
 * Holds one document entry of an inspection response, pairing an image value with a key field,
 * both matched by Gson to their camel-case JSON keys.
 */
package com.zalsaro.csimfeedbackinspection.models.response.inspection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DocBean {

    @SerializedName("documentMandatoryItemsImage")
    @Expose
    private String documentMandatoryItemsImage;

    /**
     * As an Object field, a numeric key arrives as a Double, so casting it straight to Integer or
     * Long throws.
     */
    @SerializedName("inspectionMobDocPk")
    @Expose
    private Object inspectionMobDocPk;

    public String getDocumentMandatoryItemsImage() {
        return documentMandatoryItemsImage;
    }

    public void setDocumentMandatoryItemsImage(String documentMandatoryItemsImage) {
        this.documentMandatoryItemsImage = documentMandatoryItemsImage;
    }

    public Object getInspectionMobDocPk() {
        return inspectionMobDocPk;
    }

    public void setInspectionMobDocPk(Object inspectionMobDocPk) {
        this.inspectionMobDocPk = inspectionMobDocPk;
    }
}
