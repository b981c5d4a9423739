/*
 * A Room database with a single memo entity table, version 1, served as one lazily built,
 * process-wide instance. The instance is built through a double-checked lock.
 */
package com.calnotra.jibuplanb.ui.db.room.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.calnotra.jibuplanb.ui.data.room.memo.MemoDao
import com.calnotra.jibuplanb.ui.data.room.memo.MemoEntity

/**
 * 应用程序的数据库类，使用Room持久库进行数据库管理。
 * 定义了数据库中的实体和版本，以及用于访问数据的抽象方法。
 */
@Database(entities = [MemoEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun memoDao(): MemoDao

    companion object {
        /**
         * Volatile makes a finished instance visible to the unlocked first check on other threads.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        /**
         * 获取数据库实例。如果实例尚未创建，则创建一个新的数据库实例。
         * 使用双重检查锁定保证线程安全。
         *
         * @param context 用于初始化或访问数据库的Context。
         * @return AppDatabase实例。
         */
        fun getDatabase(context: Context): AppDatabase {
            return INSTANCE ?: synchronized(this) {
                // The second check inside the lock stops two threads that both passed the first
                // check from building two databases.
                INSTANCE ?: buildDatabase(context).also { INSTANCE = it }
            }
        }

        /**
         * 构建一个新的AppDatabase实例。
         *
         * @param context 用于构建数据库的Context。
         * @return 构建好的AppDatabase实例。
         */
        private fun buildDatabase(context: Context): AppDatabase {
            // The application context is used, so the singleton does not keep an activity or
            // fragment alive. The data is stored in the file memo.db.
            return Room.databaseBuilder(
                context.applicationContext,
                AppDatabase::class.java,
                "memo.db"
            )
                .build()
        }
    }
}
