package com.valsavik.tq

import android.app.Application
import com.galmera.clibrary.settings.AppSettings

class MainApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // appHolder is set only here; reading it before Application.onCreate throws.
        AppSettings.init(this)
        appHolder = AppHolder(this)
    }

    /**
     * Holds what the app keeps for its whole run.
     */
    class AppHolder(val application: Application) {
        private val manager = Manager()

        fun getManager(): Manager = manager
    }

    /**
     * Keeps the app in its offline mode until released; the channel releases it.
     */
    class Manager {
        /**
         * Starts false; only release sets it, and nothing resets it.
         */
        var released = false
            private set

        fun release() {
            released = true
        }
    }

    companion object {
        lateinit var appHolder: AppHolder
    }
}
