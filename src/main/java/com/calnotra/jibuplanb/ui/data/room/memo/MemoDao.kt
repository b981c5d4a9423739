/*
 * Room access to the memo table, all as suspend calls. It reads every memo in id order or one memo
 * by id, and writes through either an insert that replaces on conflict or an upsert.
 */
package com.calnotra.jibuplanb.ui.data.room.memo

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Upsert

@Dao
interface MemoDao {
    @Query("SELECT * FROM memo ORDER BY id")
    suspend fun getAll(): List<MemoEntity>

    @Query("SELECT * FROM memo WHERE id = :id")
    suspend fun getById(id: Long): MemoEntity

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(memo: MemoEntity)

    @Upsert
    suspend fun upsert(memo: MemoEntity)
}
