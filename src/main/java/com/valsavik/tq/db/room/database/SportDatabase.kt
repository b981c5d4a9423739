/*
 * Room database with the sport entity, shared as a single process-wide instance.
 */
package com.valsavik.tq.db.room.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.valsavik.tq.db.room.dao.SportDao
import com.valsavik.tq.db.room.dao.SportTable

@Database(entities = [SportTable::class], version = 1, exportSchema = false)
abstract class SportDatabase : RoomDatabase() {
    abstract fun sportDao(): SportDao

    companion object {
        @Volatile
        private var INSTANCE: SportDatabase? = null

        /**
         * Double-checked locking: the volatile read skips the lock once the instance exists, and
         * the second check inside synchronized stops two threads from each building a database.
         * applicationContext avoids holding on to an activity.
         */
        fun getDatabase(context: Context): SportDatabase = INSTANCE ?: synchronized(this) {
            INSTANCE ?: Room.databaseBuilder(context.applicationContext, SportDatabase::class.java, "sport.db")
                .build().also { INSTANCE = it }
        }
    }
}
