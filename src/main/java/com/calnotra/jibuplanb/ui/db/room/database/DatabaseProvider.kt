/*
 * Returns the memo DAO of the database that AppDatabase.getDatabase gives for the context.
 */
package com.calnotra.jibuplanb.ui.db.room.database

import android.content.Context
import com.calnotra.jibuplanb.ui.data.room.memo.MemoDao

object DatabaseProvider {
    fun provideMemoDao(context: Context): MemoDao = AppDatabase.getDatabase(context).memoDao()
}
