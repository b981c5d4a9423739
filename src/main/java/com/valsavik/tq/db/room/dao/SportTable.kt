/*
 * Room entity; res is copied into the image_resource column, and an id of 0 makes Room assign a
 * new key on insert.
 */
package com.valsavik.tq.db.room.dao

import androidx.annotation.DrawableRes
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 运动计划：图标、名称、时长（分钟），type 为 1 时表示已打卡
 */
@Entity(tableName = "sport")
class SportTable(
    @PrimaryKey(autoGenerate = true) var id: Long = 0L,
    @DrawableRes res: Int = 0,
    var name: String = "",
    var time: Int = 0,
) {
    @DrawableRes
    var image_resource: Int = res
    var type: Int = 0
}
