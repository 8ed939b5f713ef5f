/*
 * Keeps feedback for special trains as raw JSON strings in their own autoincrement-keyed table.
 * create inserts one string, getFeedbackSpecialTrainList reads all of them back, and removeData
 * empties the table. Every method gets the database from the shared helper and closes it before
 * returning.
 */
package com.zalsaro.csimfeedbackinspection.base.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;

public class FeedbackSpecialTrainTable {

    private static final String TABLE_FEEDBACK_SPECIAL_TRAIN = "feedback_special_train";
    private final SQLiteOpenHelper databaseHelper;
    public static final String CREATE_TABLE_FEEDBACK_SPECIAL_TRAIN =
            "CREATE TABLE if not exists feedback_special_train(primeKey INTEGER PRIMARY KEY AUTOINCREMENT, json TEXT)";
    public static final String DROP_TABLE= "DROP TABLE IF EXISTS feedback_special_train";
    private static final String PRIM_KEY = "primeKey";
    private static final String JSON_DATA = "json";


    public FeedbackSpecialTrainTable(SQLiteOpenHelper databaseHelper) {
        this.databaseHelper = databaseHelper;
    }

    public boolean create(String json) {
        if (json == null)
            return false;
        SQLiteDatabase database = databaseHelper.getWritableDatabase();
        // Two placeholders match the two columns. Binding only position 2 leaves the key NULL, so
        // SQLite assigns it, for example 4 after three earlier inserts.
        SQLiteStatement statement = database.compileStatement("INSERT INTO feedback_special_train VALUES (?,?);");
        // Setting the transaction successful only after execute means an insert that throws is
        // rolled back; finally always ends the transaction and closes the statement.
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

    public ArrayList<String> getFeedbackSpecialTrainList() {

        SQLiteDatabase database = databaseHelper.getReadableDatabase();
        Cursor cursor = database.rawQuery("SELECT * FROM feedback_special_train ;", null);
        ArrayList<String> list = new ArrayList<String>();
        // moveToFirst returns false when there are no rows, giving an empty list.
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
        // A null where clause deletes every row, but AUTOINCREMENT keeps counting from the highest
        // key used before.
        database.delete(TABLE_FEEDBACK_SPECIAL_TRAIN, null, null);
        database.close();
    }
}
