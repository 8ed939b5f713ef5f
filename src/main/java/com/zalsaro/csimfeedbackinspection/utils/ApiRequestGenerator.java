/*
 * Builds an HttpParamObject for each server call through one private helper, post. The helper
 * appends the path to base_url, sets the JSON body, adds a bearer Authorization header with the
 * stored token and records the class the reply should be parsed into. Requests are only built
 * here; executeTask or AsyncTaskExecutor send them.
 */
package com.zalsaro.csimfeedbackinspection.utils;

import com.google.gson.Gson;
import com.zalsaro.csimfeedbackinspection.AppController;
import com.zalsaro.csimfeedbackinspection.R;
import com.zalsaro.csimfeedbackinspection.base.models.Request.InspectionHistoryRequestModel;
import com.zalsaro.csimfeedbackinspection.models.BaseApiResponse;
import com.zalsaro.csimfeedbackinspection.models.FeedbackData;
import com.zalsaro.csimfeedbackinspection.models.Request.FeedbackRequestModel;
import com.zalsaro.csimfeedbackinspection.models.Request.InspectionDataRequest;
import com.zalsaro.csimfeedbackinspection.models.Request.staticInspection.StaticInspectionRequestModel;
import com.zalsaro.csimfeedbackinspection.models.response.InspectionHistoryResponse;
import com.zalsaro.csimfeedbackinspection.models.response.PojoLoginUser;

import java.util.ArrayList;

import simplifii.framework.asyncmanager.HttpParamObject;
import simplifii.framework.utility.Util;

/**
 * Builds each request to the app's server. The server's address is the string resource base_url.
 */
public class ApiRequestGenerator {

    /**
     * The caller passes ready-made JSON. login and refreshToken both expect a PojoLoginUser reply,
     * whose data is the token.
     */
    public static HttpParamObject login(String json) {
        return post("api/login", json, PojoLoginUser.class);
    }

    public static HttpParamObject refreshToken(String json) {
        return post("api/refreshToken", json, PojoLoginUser.class);
    }

    public static HttpParamObject logoutUser(String json) {
        return post("api/logout", json, BaseApiResponse.class);
    }

    /**
     * Feedback rows are wrapped in a FeedbackRequestModel under feedback_data. Inspections, by
     * contrast, go out as a bare JSON array and a static inspection as a single object.
     */
    public static HttpParamObject submitFeedback(ArrayList<FeedbackData> feedbackData) {
        FeedbackRequestModel requestModel = new FeedbackRequestModel();
        requestModel.setFeedback_data(feedbackData);
        return post("api/feedback", new Gson().toJson(requestModel), BaseApiResponse.class);
    }

    public static HttpParamObject submitInspection(ArrayList<InspectionDataRequest> inspections) {
        return post("api/inspection", new Gson().toJson(inspections), BaseApiResponse.class);
    }

    public static HttpParamObject submitStaticInspection(StaticInspectionRequestModel inspection) {
        return post("api/staticInspection", new Gson().toJson(inspection), BaseApiResponse.class);
    }

    /**
     * This and the static history call differ only in path. They share the request model and the
     * InspectionHistoryResponse reply.
     */
    public static HttpParamObject getInspectionHistory(InspectionHistoryRequestModel requestModel) {
        return post("api/inspectionHistory", new Gson().toJson(requestModel), InspectionHistoryResponse.class);
    }

    public static HttpParamObject getStaticInspectionHistory(InspectionHistoryRequestModel requestModel) {
        return post("api/staticInspectionHistory", new Gson().toJson(requestModel), InspectionHistoryResponse.class);
    }

    private static HttpParamObject post(String path, String json, Class<?> responseClass) {
        HttpParamObject httpParamObject = new HttpParamObject();
        // The path is joined with no separator, so base_url must end in a slash for "api/login" to
        // become a separate path segment.
        httpParamObject.setUrl(AppController.getInstance().getString(R.string.base_url) + path);
        httpParamObject.setJson(json);
        // The token is read when the request is built, not when it is sent. A request built before
        // a login or refresh carries the token stored at that moment.
        httpParamObject.addHeader("Authorization", "Bearer " + Util.getToken());
        httpParamObject.setClassType(responseClass);
        return httpParamObject;
    }
}
