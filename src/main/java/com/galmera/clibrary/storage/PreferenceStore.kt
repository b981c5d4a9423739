package com.galmera.clibrary.storage

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's key-value store. A getter answers its default when the entry holds no value of its type
 * (flows that store different types may share a key).
 */
class PreferenceStore private constructor(private val prefs: SharedPreferences) {

    fun getString(key: String, default: String): String = prefs.all[key] as? String ?: default

    fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()

    fun getInt(key: String, default: Int): Int = prefs.all[key] as? Int ?: default

    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    @JvmOverloads
    fun getBoolean(key: String, default: Boolean = false): Boolean = prefs.all[key] as? Boolean ?: default

    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    companion object {
        private lateinit var store: PreferenceStore

        fun init(context: Context) {
            store = PreferenceStore(context.getSharedPreferences("preference_store", Context.MODE_PRIVATE))
        }

        @JvmStatic
        val instance: PreferenceStore
            get() = store
    }
}
