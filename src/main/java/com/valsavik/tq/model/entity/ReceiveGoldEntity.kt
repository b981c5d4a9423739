/*
 * Holds the coin reward for one task, together with the running coin and cash totals.
 */
package com.valsavik.tq.model.entity

class ReceiveGoldEntity {
    var taskId: Long = 0//任务id
    var num: Int = 150 //金币数
    var totalNum: Int = 0//总计金币数
    var totalCash: Double = 0.0 //总计余额

    /**
     * Every read returns num * 3, whatever was assigned, so the default 150 reads as 450.
     */
    var moreNum: Int = 0
        get() = num * 3
}
