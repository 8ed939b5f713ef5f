package com.zalsaro.csimfeedbackinspection.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.json.JSONObject;

import simplifii.framework.utility.Util;

public class ProjectUtil {

    /**
     * A session is valid while the stored token's exp claim (seconds) lies in the future.
     */
    public static boolean isValidSession(Context context) {
        try {
            String[] split = Util.getToken().split("\\.");
            long exp = new JSONObject(JWTUtils.getJson(split[1])).getLong("exp");
            return exp * 1000 > System.currentTimeMillis();
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean checkInternetConnection(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
