/*
 * Hands out the SportDao of the single SportDatabase, creating the database on first use.
 */
package com.valsavik.tq.db.room.database

import android.content.Context
import com.valsavik.tq.db.room.dao.SportDao

object Injection {
    fun provideDayDataSource(context: Context): SportDao = SportDatabase.getDatabase(context).sportDao()
}
