package com.valsavik.tq.bi.track.keepalive

import com.mdid.iidentifier.ui.Bi
import com.mdid.iidentifier.ui.BiEventModel

object WakeupEventHelper {

    @JvmStatic
    fun trackWakeupEvent(channel: String, step: String) {
        val biEventModel = BiEventModel<Any>()
        val wakeUpEventModel = WakeUpEventModel()
        wakeUpEventModel.wakeupChannel = channel
        wakeUpEventModel.wakeupStep = step
        biEventModel.setEventName(WakeupEventType.WAKEUP_APP.eventName)
        biEventModel.setPropertiesObject(wakeUpEventModel)
        Bi.track(biEventModel)
    }
}
