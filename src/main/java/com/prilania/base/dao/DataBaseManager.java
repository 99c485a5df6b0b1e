/*
 * Keeps one Room database holding the NoteBean table and hands out its DAO. getLearningDatabase
 * builds the database on the first call and returns that same instance on every later call.
 */
package com.prilania.base.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.prilania.base.entitys.NoteBean;

/**
 * The app's one database. The screens query it on the main thread.
 */
@Database(entities = {NoteBean.class}, version = 1, exportSchema = false)
public abstract class DataBaseManager extends RoomDatabase {
    // Volatile, so a thread that reads the field without taking the lock sees a fully built
    // database, not a half-built one.
    private static volatile DataBaseManager learningDatabase;

    public abstract NoteDao getNoteDao();

    public static DataBaseManager getLearningDatabase(Context context) {
        if (learningDatabase == null) {
            synchronized (DataBaseManager.class) {
                if (learningDatabase == null) {
                    // Room is given the application context so the static instance holds no
                    // Activity. Without allowMainThreadQueries, Room throws when a DAO method runs
                    // on the main thread.
                    learningDatabase = Room.databaseBuilder(context.getApplicationContext(),
                            DataBaseManager.class, "learning.db").allowMainThreadQueries().build();
                }
            }
        }
        return learningDatabase;
    }
}
