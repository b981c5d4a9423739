package com.galmera.clibrary.bi.net

import com.mdid.iidentifier.ui.Bi
import org.json.JSONObject

/**
 * Reports the library's events to the analytics SDK.
 */
object GeneralBiTractUtils {

    /** reports [eventName] with [properties] */
    fun tractEventJson(eventName: String, properties: Map<String, Any?>) {
        val json = JSONObject()
        // org.json removes a key whose value is null, so null properties are not sent.
        properties.forEach { (key, value) -> json.put(key, value) }
        Bi.track(eventName, json)
    }

    /** reports [eventName] with the [state] it stands for */
    fun generalTractState(eventName: String, state: String) {
        tractEventJson(eventName, mapOf("state" to state))
    }
}
