package com.galmera.clibrary.util

import android.util.Log

/**
 * The app's log.
 */
object AppLogger {
    private const val TAG = "App"

    @JvmStatic
    fun logError(message: String) {
        Log.e(TAG, message)
    }

    @JvmStatic
    @JvmOverloads
    fun d(message: String, tag: String = TAG) {
        Log.d(tag, message)
    }
}
