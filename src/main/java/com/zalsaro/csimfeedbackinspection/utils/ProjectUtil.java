package com.zalsaro.csimfeedbackinspection.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;

import com.zalsaro.csimfeedbackinspection.TokenRefresh;
import com.zalsaro.csimfeedbackinspection.background.AsyncTaskExecutor;

import org.json.JSONObject;

import simplifii.framework.utility.Preferences;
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

    /**
     * Ends the session as the home screen's Logout does: the server revokes the token (task 21)
     * and the stored token and login flags are cleared.
     */
    public static void logout() {
        new AsyncTaskExecutor(21, TokenRefresh.getInstance()).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                ApiRequestGenerator.logoutUser(new JSONObject().toString()));
        Preferences.saveData("token", "");
        Preferences.saveData("isUserLoggedIn", false);
        Preferences.saveData("isUserLogin", false);
    }

    public static boolean checkInternetConnection(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
