/*
 * Single SQLite helper for the app database, obtained through getInstance. On first open it
 * creates the feedback, auth token, inspection, draft inspection and special train feedback
 * tables. Raising the version constant makes SQLite call onUpgrade.
 */
package com.zalsaro.csimfeedbackinspection.base.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {


    // Database Version
    private static final int DATABASE_VERSION = 4;

    // Database Name
    private static final String DATABASE_NAME = "com.zalsaro.csimfeedbackinspection_Database";
    private static DatabaseHelper instance;




    /**
     * Synchronized so concurrent first calls share one instance; the context passed in the first
     * call is the one kept.
     */
    public static synchronized DatabaseHelper getInstance(final Context context) {
        if (instance == null)
            instance = new DatabaseHelper(context);
        return instance;
    }

    private DatabaseHelper(final Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(final SQLiteDatabase db) {
        db.execSQL(FeedbackTable.CREATE_FEEDBACK_TABLE);
        db.execSQL(DatabaseConstant.CREATE_AUTH_TOKEN);
        db.execSQL(InspectionTable.CREATE_INSPECTION_TABLE);
        db.execSQL(DraftInspectionTable.CREATE_DRAFT_INSPECTION_TABLE);
        db.execSQL(FeedbackSpecialTrainTable.CREATE_TABLE_FEEDBACK_SPECIAL_TRAIN);

    }

    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        // Re-runs the creation statements instead of migrating data; any exception is discarded,
        // so onUpgrade returns normally and existing rows are not dropped.
        try {
            onCreate(db);
        } catch (final Exception e) {

        }
    }



}
