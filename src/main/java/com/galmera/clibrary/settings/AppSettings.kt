package com.galmera.clibrary.settings

import android.content.Context
import android.content.SharedPreferences
import com.basecb.cblibrary.util.ConfigUtils
import com.galmera.clibrary.model.type.UserQualityType
import com.galmera.clibrary.storage.PreferenceStore

/**
 * The app's stored settings. [init] runs once when the app starts.
 */
object AppSettings {
    private const val PREFS = "app_settings"
    private const val KEY_ACCOUNT = "account"
    private const val KEY_TOKEN = "token"
    private const val KEY_MODE = "stored_mode"

    /** the manifest meta-data that names the server's base URL */
    const val META_BASE_URL = "API_BASE_URL"

    private lateinit var prefs: SharedPreferences
    private var scenes = ""
    private var track = ""

    /** where every request of the reward API goes */
    @JvmStatic
    var baseUrl = ""

    @JvmStatic
    fun init(context: Context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        PreferenceStore.init(context)
        baseUrl = ConfigUtils.getValue(context, META_BASE_URL)
        scenes = ConfigUtils.getValue(context, "SCENES")
        track = ConfigUtils.getValue(context, "TRACK")
    }

    /** false for a user the server last named LIMITED, who may not use the rewards; true otherwise */
    @JvmStatic
    fun isNotLimited(): Boolean = getStoredMode() != UserQualityType.LIMITED.name

    /** the signed-in account, "" before the first sign-in */
    @JvmStatic
    fun getAccount(): String = prefs.getString(KEY_ACCOUNT, "") ?: ""

    @JvmStatic
    fun hasAccount(): Boolean = getAccount().isNotEmpty()

    @JvmStatic
    fun getToken(): String = prefs.getString(KEY_TOKEN, "") ?: ""

    /** keeps the account and token of a sign-in */
    @JvmStatic
    fun setAccount(account: String, token: String) {
        prefs.edit().putString(KEY_ACCOUNT, account).putString(KEY_TOKEN, token).apply()
    }

    /** the user's quality type as the server last sent it (a [UserQualityType] name) */
    @JvmStatic
    fun getStoredMode(): String = prefs.getString(KEY_MODE, UserQualityType.DEFAULT.name) ?: UserQualityType.DEFAULT.name

    @JvmStatic
    fun setStoredMode(mode: String) {
        prefs.edit().putString(KEY_MODE, mode).apply()
    }

    @JvmStatic
    fun getScenes(): String = scenes

    @JvmStatic
    fun getTrack(): String = track
}
