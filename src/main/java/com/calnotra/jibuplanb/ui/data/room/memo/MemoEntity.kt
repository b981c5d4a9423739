/*
 * One memo row; an id of 0 lets Room generate the id on insert.
 */
package com.calnotra.jibuplanb.ui.data.room.memo

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "memo")
data class MemoEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val title: String,
    val content: String,
)
