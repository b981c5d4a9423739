package com.valsavik.tq.bi.track.checkin

import com.google.gson.annotations.SerializedName
import com.valsavik.tq.XorStrings

data class CheckInTractModel(
        @SerializedName("state")
        var state: String = "",
        @SerializedName("day")
        var day: Int = 0,
        @SerializedName("days")
        var days: Int = 0,
        @SerializedName("double_click")
        var double_click: String = "",
        @SerializedName("double_state")
        var double_state: String = ""
) {

    override fun toString(): String {
        return XorStrings.decryptString("") + state +
                XorStrings.decryptString("") + day +
                XorStrings.decryptString("") + days +
                XorStrings.decryptString("") + double_click +
                XorStrings.decryptString("") + double_state +
                XorStrings.decryptString("")
    }
}
