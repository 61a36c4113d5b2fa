/*
 * Stores entries of two texts in a private SQLite database, history.db: the constructor opens it
 * and creates the table if it is absent, and findAll turns each row into a History.
 */
package com.prilania.base.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.prilania.base.entitys.History;

import java.util.ArrayList;
import java.util.List;

public class HistoryDao {
    private final SQLiteDatabase db;

    public HistoryDao(Context context) {
        db = context.openOrCreateDatabase("history.db", Context.MODE_PRIVATE, null);
        db.execSQL("CREATE TABLE IF NOT EXISTS history (_id INTEGER PRIMARY KEY AUTOINCREMENT, text1 TEXT, text2 TEXT)");
    }

    /** Every row, in the order it was stored. */
    public List<History> findAll() {
        List<History> list = new ArrayList<>();
        // The cursor is closed even if reading throws, and an empty table gives an empty list.
        try (Cursor cursor = db.rawQuery("SELECT text1, text2 FROM history ORDER BY _id", null)) {
            while (cursor.moveToNext()) {
                list.add(new History(cursor.getString(0), cursor.getString(1)));
            }
        }
        return list;
    }
}
