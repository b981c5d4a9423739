package com.galmera.clibrary.settings

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's stored settings. [init] runs once when the app starts.
 */
object AppSettings {
    private const val PREFS = "app_settings"
    private const val KEY_LAUNCHED = "launched"

    private lateinit var prefs: SharedPreferences
    private var firstLaunch = false

    @JvmStatic
    fun init(context: Context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        firstLaunch = !prefs.getBoolean(KEY_LAUNCHED, false)
        prefs.edit().putBoolean(KEY_LAUNCHED, true).apply()
    }

    /** true while the app runs for the first time after it was installed */
    @JvmStatic
    fun isFirstLaunch(): Boolean = firstLaunch
}
