/*
 * Prepares app-wide state when the process starts: it initialises shared preferences first, then
 * obtains the database helper singleton and caches it here so later calls reuse it.
 */
package com.zalsaro.csimfeedbackinspection.base.application;

import android.app.Application;

import com.zalsaro.csimfeedbackinspection.base.database.DatabaseHelper;
import com.zalsaro.csimfeedbackinspection.utils.Pref;

public class BaseApplication extends Application {
    private static final String TAG = BaseApplication.class.getSimpleName();
    private DatabaseHelper databaseHelper;

    @Override
    public void onCreate() {
        super.onCreate();
        Pref.initSharedPreferences(this);
        getDatabaseHelper();
    }

    /**
     * Fetches the shared helper on the first call, passing the application context rather than an
     * activity.
     */
    public DatabaseHelper getDatabaseHelper() {
        if (databaseHelper == null)
            databaseHelper = DatabaseHelper.getInstance(getApplicationContext());
        return databaseHelper;
    }


}
