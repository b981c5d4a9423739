package com.galmera.clibrary.util

import com.galmera.clibrary.storage.PreferenceStore

/**
 * This device's id as the device-id SDK (cn.shuzilm.core) answered it; "" until it has.
 */
object DeviceInfo {
    private const val KEY_DEVICE_ID = "device_id"

    @JvmStatic
    fun getDeviceId(): String = PreferenceStore.instance.getString(KEY_DEVICE_ID, "")

    @JvmStatic
    fun setDeviceId(id: String) {
        PreferenceStore.instance.putString(KEY_DEVICE_ID, id)
    }
}
