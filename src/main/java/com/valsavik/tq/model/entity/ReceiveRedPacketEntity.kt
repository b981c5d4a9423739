/*
 * Describes one red packet reward, where type chooses between a money amount (0) and a coin count
 * (1). The title, the unit and the number text all switch on type, and each string is decoded by
 * XorStrings.decryptString on every read.
 */
package com.valsavik.tq.model.entity

import com.valsavik.tq.XorStrings

class ReceiveRedPacketEntity {
    var taskId: Int = 0
    var type: Int = 0//0 金额 1 金币
    var money: Double = 0.3
    var redNum: Int = 150
    var title: String = ""
        get() {
            return when (type) {
                0 -> {
                    XorStrings.decryptString("1qaA1IrV54qS1by1")
                }
                1 -> {
                    XorStrings.decryptString("176A2bf+54qS1by1")
                }
                else -> ""
            }
        }

    /**
     * Type 0 gives money as text, so 0.3 becomes "0.3". Type 1 gives redNum, doubled when isDouble
     * is true, so 150 becomes "300". Any other type gives an empty string.
     */
    fun getNum(isDouble: Boolean = false): String {
        return when (type) {
            0 -> {
                money.toString()
            }
            1 -> {
                (if (isDouble) redNum * 2 else redNum).toString()
            }
            else -> ""
        }
    }

    /**
     * Unlike title, any type other than 0 falls back to the type-1 unit text.
     */
    val unit: String
        get() {
            return when (type) {
                0 -> {
                    XorStrings.decryptString("1bWz")
                }
                1 -> {
                    XorStrings.decryptString("14qS1bzq")
                }
                else -> XorStrings.decryptString("14qS1bzq")
            }
        }

    /**
     * Every read returns the same decoded text, whatever was assigned.
     */
    var subTitle: String = ""
        get() = XorStrings.decryptString("1qeQ1ZX46IefENanz2qXmNaXqw==")
}
