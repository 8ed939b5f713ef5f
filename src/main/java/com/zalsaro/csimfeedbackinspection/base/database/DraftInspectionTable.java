/*
 * Stores draft inspections as raw JSON strings, one row each, with an autoincrement key. create
 * appends a row, getInspectionList returns all stored strings, and removeData deletes every row.
 * Each method opens the database through the shared helper and closes it again before returning.
 */
package com.zalsaro.csimfeedbackinspection.base.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;

public class DraftInspectionTable {

    private static final String DRAFT_TABLE_INSPECTION="draft_inspection";
    private final SQLiteOpenHelper databaseHelper;
    public static final String CREATE_DRAFT_INSPECTION_TABLE =
            "CREATE TABLE if not exists draft_inspection(primeKey INTEGER PRIMARY KEY AUTOINCREMENT, json TEXT)";
    public static final String DROP_TABLE= "DROP TABLE IF EXISTS draft_inspection";
    private static final String PRIM_KEY = "primeKey";
    private static final String JSON_DATA = "json";

    public DraftInspectionTable(SQLiteOpenHelper databaseHelper) {
        this.databaseHelper = databaseHelper;
    }

    public boolean create(String json) {
        if (json == null)
            return false;
        SQLiteDatabase database = databaseHelper.getWritableDatabase();
        // Only the json slot is bound. The key slot stays NULL after clearBindings, so SQLite
        // assigns the next autoincrement value, for example 1, 2 and 3 for three calls on a new
        // table.
        SQLiteStatement statement = database.compileStatement("INSERT INTO draft_inspection VALUES (?,?);");
        // The end of the transaction and the statement close run in finally, so an execute that
        // throws rolls back and still releases the statement.
        database.beginTransaction();
        try {
            if (json != null) {
                statement.clearBindings();
                statement.bindString(2, json);
                statement.execute();
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            statement.close();
        }
        database.close();

        return true;
    }

    public ArrayList<String> getInspectionList() {

        SQLiteDatabase database = databaseHelper.getReadableDatabase();
        Cursor cursor = database.rawQuery("SELECT * FROM draft_inspection ;", null);
        ArrayList<String> list = new ArrayList<String>();
        // On an empty table the loop is skipped and an empty list is returned, not null.
        if (cursor.moveToFirst()) {
            do {

                String jsonData = cursor.getString(cursor.getColumnIndex(JSON_DATA));
                list.add(jsonData);

            } while (cursor.moveToNext());
        }
        cursor.close();
        database.close();
        return list;
    }
    public void removeData() {
        SQLiteDatabase database = databaseHelper.getWritableDatabase();
        database.delete(DRAFT_TABLE_INSPECTION, null, null);
        database.close();
    }
}
