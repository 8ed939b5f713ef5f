/*
 * Persists passenger feedback as typed columns: PNR, mobile, train number, five ratings and
 * remarks. create writes one FeedbackData as a row with the ratings optional. getFeedbackList
 * rebuilds one FeedbackData per row, copying only ratings and remarks that are non-empty.
 * removeData deletes every row. Each call opens the database from the shared helper and closes it
 * before returning.
 */
package com.zalsaro.csimfeedbackinspection.base.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import com.zalsaro.csimfeedbackinspection.models.FeedbackData;

import java.util.ArrayList;

public class FeedbackTable {

    public static final String DROP_TABLE = "DROP TABLE IF EXISTS feedback";
    private static final String TABLE_FEEDBACK = "feedback";
    private static final String PRIM_KEY = "primeKey";
    private static final String PNR = "pnr";
    private static final String MOB_NO = "mobNo";
    private static final String TRAIN_NO = "trainNo";
    private static final String FEEDBACK_ONE = "fb1";
    private static final String FEEDBACK_TWO = "fb2";
    private static final String FEEDBACK_THREE = "fb3";
    private static final String FEEDBACK_FOUR = "fb4";
    private static final String FEEDBACK_FIVE = "fb5";
    private static final String REMARKS = "remarks";
    private final SQLiteOpenHelper databaseHelper;
    /**
     * Column order here fixes the positional placeholders in create: 1 key, 2 pnr, 3 mobNo, 4
     * trainNo, 5 to 9 the five ratings, 10 remarks.
     */
    public static final String CREATE_FEEDBACK_TABLE =
            "CREATE TABLE if not exists feedback(primeKey INTEGER PRIMARY KEY AUTOINCREMENT, pnr TEXT, mobNo TEXT, trainNo TEXT, fb1 TEXT,fb2 TEXT,fb3 TEXT,fb4 TEXT,fb5 TEXT,remarks TEXT)";


    public FeedbackTable(SQLiteOpenHelper databaseHelper) {
        this.databaseHelper = databaseHelper;
    }

    public boolean create(FeedbackData feedbackData) {
        // Null input writes nothing and returns false; any other input returns true once the row
        // is written.
        if (feedbackData == null)
            return false;
        SQLiteDatabase database = databaseHelper.getWritableDatabase();
        // Ten placeholders, one per column. Position 1 is never bound, so after clearBindings it
        // is NULL and SQLite assigns the autoincrement key.
        SQLiteStatement statement = database.compileStatement("INSERT INTO feedback VALUES (?,?,?,?,?,?,?,?,?,?);");
        database.beginTransaction();

        if (feedbackData != null) {
            statement.clearBindings();
            // bindString throws IllegalArgumentException on null, so PNR, mobile and train number
            // must be non-null; empty strings are stored as given.
            statement.bindString(2, feedbackData.getPnrNo());
            statement.bindString(3, feedbackData.getMobile());
            statement.bindString(4, feedbackData.getTrainNo());

            // A null or empty rating or comment is not bound and stays SQL NULL. For example, a
            // rating of "4" for food quality with an empty comment stores fb1 = '4' and remarks
            // NULL.
            if(!TextUtils.isEmpty(feedbackData.getRateFoodQuality())) {
                statement.bindString(5, feedbackData.getRateFoodQuality());
            }
            if(!TextUtils.isEmpty(feedbackData.getRateFoodQuantity())) {
                statement.bindString(6, feedbackData.getRateFoodQuantity());
            }
            if(!TextUtils.isEmpty(feedbackData.getRateFoodPresentation())) {
                statement.bindString(7, feedbackData.getRateFoodPresentation());
            }
            if(!TextUtils.isEmpty(feedbackData.getRateStaffBehaviour())) {
                statement.bindString(8, feedbackData.getRateStaffBehaviour());
            }
            if(!TextUtils.isEmpty(feedbackData.getRateOverallSatisfaction())) {
                statement.bindString(9, feedbackData.getRateOverallSatisfaction());
            }
            if(!TextUtils.isEmpty(feedbackData.getUserComment())) {
                statement.bindString(10, feedbackData.getUserComment());
            }
            statement.execute();
        }
        // Marking the transaction successful before ending it is what commits the insert. The
        // statement and database are closed afterwards.
        database.setTransactionSuccessful();
        database.endTransaction();
        statement.close();
        database.close();

        return true;
    }

    public ArrayList<FeedbackData> getFeedbackList() {

        SQLiteDatabase database = databaseHelper.getReadableDatabase();
        Cursor cursor = database.rawQuery("SELECT * FROM feedback ;", null);
        ArrayList<FeedbackData> list = new ArrayList<FeedbackData>();
        // An empty table skips the loop and returns an empty list.
        if (cursor.moveToFirst()) {
            do {

                // getColumnIndex looks columns up by name, so reads do not depend on the column
                // order used by create.
                String pnr = cursor.getString(cursor.getColumnIndex(PNR));
                String mob = cursor.getString(cursor.getColumnIndex(MOB_NO));
                String trainNo = cursor.getString(cursor.getColumnIndex(TRAIN_NO));

                String fb1 = cursor.getString(cursor.getColumnIndex(FEEDBACK_ONE));
                String fb2 = cursor.getString(cursor.getColumnIndex(FEEDBACK_TWO));
                String fb3 = cursor.getString(cursor.getColumnIndex(FEEDBACK_THREE));
                String fb4 = cursor.getString(cursor.getColumnIndex(FEEDBACK_FOUR));
                String fb5 = cursor.getString(cursor.getColumnIndex(FEEDBACK_FIVE));
                String remarks = cursor.getString(cursor.getColumnIndex(REMARKS));
                FeedbackData feedbackData = new FeedbackData();
                feedbackData.setPnrNo(pnr);
                feedbackData.setMobile(mob);
                feedbackData.setTrainNo(trainNo);
                // getString returns null for SQL NULL, and TextUtils.isEmpty treats null and ""
                // alike. Unset ratings and remarks therefore skip their setters and keep
                // FeedbackData's own defaults.
                if(!TextUtils.isEmpty(fb1)) {
                    feedbackData.setRateFoodQuality(fb1);
                }
                if(!TextUtils.isEmpty(fb2)) {
                    feedbackData.setRateFoodQuantity(fb2);
                }
                if(!TextUtils.isEmpty(fb3)) {
                    feedbackData.setRateFoodPresentation(fb3);
                }
                if(!TextUtils.isEmpty(fb4)) {
                    feedbackData.setRateStaffBehaviour(fb4);
                }
                if(!TextUtils.isEmpty(fb5)) {
                    feedbackData.setRateOverallSatisfaction(fb5);
                }
                if(!TextUtils.isEmpty(remarks)) {
                    feedbackData.setUserComment(remarks);
                }


                list.add(feedbackData);

            } while (cursor.moveToNext());
        }
        cursor.close();
        database.close();
        return list;
    }

    /**
     * Deletes all rows in one call with no where clause; later keys continue from the highest one
     * used before.
     */
    public void removeData() {
        SQLiteDatabase database = databaseHelper.getWritableDatabase();
        database.delete(TABLE_FEEDBACK, null, null);
        database.close();
    }


}
