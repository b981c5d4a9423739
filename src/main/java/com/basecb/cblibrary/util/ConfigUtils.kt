package com.basecb.cblibrary.util

import android.content.Context
import android.content.pm.PackageManager

/**
 * Reads the app's configuration values from the manifest's meta-data.
 */
object ConfigUtils {
    @JvmStatic
    fun getValue(context: Context, key: String): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // A missing meta-data bundle or key gives "". A value of any type is returned through
        // toString().
        return info.metaData?.get(key)?.toString() ?: ""
    }
}
