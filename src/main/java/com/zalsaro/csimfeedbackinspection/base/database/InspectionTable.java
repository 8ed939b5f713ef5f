/*
 * Stores submitted inspections as raw JSON strings in an autoincrement-keyed table. create appends
 * one string, getInspectionList returns every stored string, and removeData deletes all rows. Each
 * method opens the database from the shared helper and closes it before returning.
 */
package com.zalsaro.csimfeedbackinspection.base.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;

public class InspectionTable {

    private static final String TABLE_INSPECTION="inspection";
    public static final String DROP_TABLE = "DROP TABLE IF EXISTS inspection";
    private static final String PRIM_KEY = "primeKey";

    private static final String JSON_DATA = "json";

    private final SQLiteOpenHelper databaseHelper;

    public InspectionTable(SQLiteOpenHelper databaseHelper) {
        this.databaseHelper = databaseHelper;
    }

    /**
     * Key plus one text column. create's two-placeholder insert relies on this exact column count.
     */
    public static final String CREATE_INSPECTION_TABLE =
            "CREATE TABLE if not exists inspection(primeKey INTEGER PRIMARY KEY AUTOINCREMENT, json TEXT)";

    public boolean create(String json) {
        if (json == null)
            return false;
        SQLiteDatabase database = databaseHelper.getWritableDatabase();
        // Only position 2 is bound. The key stays NULL, so SQLite picks the next autoincrement
        // value.
        SQLiteStatement statement = database.compileStatement("INSERT INTO inspection VALUES (?,?);");
        // The commit mark comes after execute, so a failing insert rolls back; finally ends the
        // transaction and closes the statement either way.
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
        Cursor cursor = database.rawQuery("SELECT * FROM inspection ;", null);
        ArrayList<String> list = new ArrayList<String>();
        // No rows means moveToFirst is false, and the method returns an empty list rather than
        // null.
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
        database.delete(TABLE_INSPECTION, null, null);
        database.close();
    }
}
