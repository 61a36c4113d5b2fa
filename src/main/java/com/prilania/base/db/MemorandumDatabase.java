/*
 * Provides one shared Room database of Memorandum rows, whose DAO comes from getMemorandumDao.
 * getMemorandumDatabase builds the database on its first call under the class lock and returns the
 * same instance on every later call.
 */
package com.prilania.base.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.prilania.base.dao.MemorandumDao;
import com.prilania.base.entitys.Memorandum;

@Database(entities = {Memorandum.class}, version = 1, exportSchema = false)
public abstract class MemorandumDatabase extends RoomDatabase {
    private static MemorandumDatabase instance;

    public abstract MemorandumDao getMemorandumDao();

    /** The screens query on the main thread, so main-thread queries are allowed. */
    public static synchronized MemorandumDatabase getMemorandumDatabase(Context context) {
        if (instance == null) {
            // The application context keeps the instance from holding an activity; the context
            // passed on later calls is ignored.
            instance = Room.databaseBuilder(context.getApplicationContext(), MemorandumDatabase.class, "memorandum.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }
}
