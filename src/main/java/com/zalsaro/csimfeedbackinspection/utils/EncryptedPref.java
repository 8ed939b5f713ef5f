package com.zalsaro.csimfeedbackinspection.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Preferences that survive a logout, such as the token decryption key and IV.
 */
public class EncryptedPref {
    private static SharedPreferences preferences;

    public static void initSharedPreferences(Context context) {
        preferences = context.getSharedPreferences("encrypted_pref", Context.MODE_PRIVATE);
    }

    public static String getData(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }
}
