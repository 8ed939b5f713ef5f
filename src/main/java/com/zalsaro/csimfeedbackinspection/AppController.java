/*
 * Application subclass that runs once per process: it records itself in a static field for
 * getInstance, sets up MultiDex and both preference stores, and creates the database helper early.
 */
package com.zalsaro.csimfeedbackinspection;

import androidx.multidex.MultiDex;

import com.zalsaro.csimfeedbackinspection.base.application.BaseApplication;
import com.zalsaro.csimfeedbackinspection.base.database.DatabaseHelper;
import com.zalsaro.csimfeedbackinspection.utils.EncryptedPref;

import simplifii.framework.utility.Preferences;

public class AppController extends BaseApplication {

    public static final String TAG = "AppController";

    public static boolean isAlertHiddenForSrc;
    public static boolean isAlertHiddenForDes;

    /**
     * Filled lazily by getDatabaseHelper; onCreate calls it so the helper exists before any screen
     * asks for it.
     */
    private DatabaseHelper databaseHelper;

    private static AppController mInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        MultiDex.install(this);
        Preferences.initSharedPreferences(this);
        EncryptedPref.initSharedPreferences(this);
        getDatabaseHelper();
    }

    public DatabaseHelper getDatabaseHelper() {
        if (databaseHelper == null) {
            databaseHelper = DatabaseHelper.getInstance(getApplicationContext());
        }
        return databaseHelper;
    }

    /**
     * Returns null until onCreate has run.
     */
    public static synchronized AppController getInstance() {
        return mInstance;
    }

}
