/*
 * Room generates this DAO; calls run synchronously, and updateStatus writes every column of the
 * row whose id matches.
 */
package com.valsavik.tq.db.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface SportDao {
    @Query("SELECT * FROM sport ORDER BY id")
    fun getAll(): List<SportTable>

    @Insert
    fun insertAll(vararg sports: SportTable)

    @Query("DELETE FROM sport")
    fun deleteAll()

    @Update
    fun updateStatus(sport: SportTable)
}
