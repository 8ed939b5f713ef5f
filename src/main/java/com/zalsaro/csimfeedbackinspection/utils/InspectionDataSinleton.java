/*
 * Keeps one InspectionDataRequest for the whole process. The holder is created with the class, and
 * every getInstance call returns that same holder and that same request object. Whatever one page
 * writes into it is seen by the others until the process ends.
 */
package com.zalsaro.csimfeedbackinspection.utils;

import com.zalsaro.csimfeedbackinspection.models.Request.InspectionDataRequest;

/**
 * The one inspection request that the three inspection pages fill.
 */
public class InspectionDataSinleton {
    private static final InspectionDataSinleton INSTANCE = new InspectionDataSinleton();
    private final InspectionDataRequest inspectionDataRequest = new InspectionDataRequest();

    public static InspectionDataSinleton getInstance() {
        return INSTANCE;
    }

    public InspectionDataRequest getInspectionDataRequest() {
        return inspectionDataRequest;
    }
}
