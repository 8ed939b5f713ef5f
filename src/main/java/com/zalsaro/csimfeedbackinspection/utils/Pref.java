package com.zalsaro.csimfeedbackinspection.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own preferences: the login flag and the train number of the login.
 */
public class Pref {
    private static SharedPreferences preferences;

    public static void initSharedPreferences(Context context) {
        preferences = context.getSharedPreferences("app_pref", Context.MODE_PRIVATE);
    }

    public static void saveData(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public static void saveData(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public static boolean getData(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    /**
     * The login flag, the same one as "isUserLogin".
     */
    public static void setBoolean(Context context, boolean value) {
        saveData("isUserLogin", value);
    }

    public static String getString(Context context, String key) {
        return preferences.getString(key, "");
    }
}
