package com.basecb.cblibrary.utils

import android.content.Context
import com.basecb.cblibrary.util.ConfigUtils

/**
 * The distribution channel, set in the manifest's meta-data: its name, and whether the channel
 * turns on the ad and reward features.
 */
object ChannelUtils {
    private const val KEY_CHANNEL = "CHANNEL"
    private const val KEY_CHANNEL_ENABLED = "CHANNEL_ENABLED"

    @JvmStatic
    fun getChannelName(context: Context): String = ConfigUtils.getValue(context, KEY_CHANNEL)

    @JvmStatic
    fun isChannelEnabled(context: Context): Boolean = ConfigUtils.getValue(context, KEY_CHANNEL_ENABLED).toBoolean()
}
