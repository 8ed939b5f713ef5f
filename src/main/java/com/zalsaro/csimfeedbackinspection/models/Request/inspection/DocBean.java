/*
 * Carries one document image and its file type as two strings under fixed JSON keys, with plain
 * getters and setters.
 */
package com.zalsaro.csimfeedbackinspection.models.Request.inspection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DocBean {

    /**
     * The image is held as a string, not bytes, so any conversion of the picture to text has to
     * happen before the setter is called.
     */
    @SerializedName("documentMandatoryItemsImage")
    @Expose
    private String documentMandatoryItemsImage;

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
