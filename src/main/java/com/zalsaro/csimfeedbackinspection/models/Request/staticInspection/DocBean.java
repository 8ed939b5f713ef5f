/*
 * Pairs a document image with its file type under the JSON keys documentMandatoryItemsImage and
 * documentMandatoryItemsImageFileType for Gson, with plain accessors. The two fields are
 * independent, and either is null when its key is absent from parsed JSON.
 */
package com.zalsaro.csimfeedbackinspection.models.Request.staticInspection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DocBean {
    /**
     * Stored as plain text; the class neither validates nor converts the image content.
     */
    @SerializedName("documentMandatoryItemsImage")
    @Expose
    private String documentMandatoryItemsImage;
    /**
     * Nothing links this value to the image above, so the pair is consistent only if the caller
     * sets both.
     */
    @SerializedName("documentMandatoryItemsImageFileType")
    @Expose
    private String documentMandatoryItemsImageFileType;

    public String getDocumentMandatoryItemsImage() {
        return documentMandatoryItemsImage;
    }

    public void setDocumentMandatoryItemsImage(String documentMandatoryItemsImage) {
        this.documentMandatoryItemsImage = documentMandatoryItemsImage;
    }

    public String getDocumentMandatoryItemsImageFileType() {
        return documentMandatoryItemsImageFileType;
    }

    public void setDocumentMandatoryItemsImageFileType(String documentMandatoryItemsImageFileType) {
        this.documentMandatoryItemsImageFileType = documentMandatoryItemsImageFileType;
    }

}
