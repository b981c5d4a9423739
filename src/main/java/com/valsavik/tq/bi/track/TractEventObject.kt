package com.valsavik.tq.bi.track

import com.galmera.clibrary.util.AppLogger
import com.galmera.clibrary.util.hasValue
import com.valsavik.tq.XorStrings
import com.valsavik.tq.bi.track.checkin.CheckInTractModel
import com.valsavik.tq.bi.track.model.EventObjectModel
import com.mdid.iidentifier.ui.Bi
import com.mdid.iidentifier.ui.BiEventModel

import org.json.JSONObject

object TractEventObject {
    /**
     * 自定义埋点记录
     */
    fun tractEventMap(elementName: String, data: Map<String, Any>) {
        try {
            Bi.track(elementName, JSONObject(data))
        } catch (e: Exception) {
            AppLogger.d(XorStrings.decryptString("") + elementName + XorStrings.decryptString("") + data)
        }
    }

    fun tractEventElement(elementName: String, model: EventObjectModel) {
        val properties = JSONObject()
        if (model.show.hasValue()) {
            properties.put(XorStrings.decryptString(""), model.show)
        }
        if (model.click.hasValue()) {
            properties.put(XorStrings.decryptString(""), model.click)
        }
        if (model.number.hasValue()) {
            properties.put(XorStrings.decryptString(""), model.number)
        }
        if (model.state.hasValue()) {
            properties.put(XorStrings.decryptString(""), model.state)
        }
        if (model.home_click.hasValue()) {
            properties.put(XorStrings.decryptString(""), model.home_click)
        }
        if (model.obtainplan_state.hasValue()) {
            properties.put(XorStrings.decryptString(""), model.obtainplan_state)
        }
        if (model.receive.hasValue()) {
            properties.put(XorStrings.decryptString(""), model.receive)
        }
        if (model.weChat.hasValue()) {
            properties.put(XorStrings.decryptString(""), model.weChat)
        }
        if (model.money.hasValue()) {
            properties.put(XorStrings.decryptString(""), model.money)
        }
        Bi.track(elementName, properties)
    }

    fun tractCheckIn(elementName: String, checkInTractModel: CheckInTractModel) {
        val eventModel = BiEventModel<CheckInTractModel>().apply {
            setEventName(elementName)
            setPropertiesObject(checkInTractModel)
        }
        Bi.track(eventModel)
    }

}
