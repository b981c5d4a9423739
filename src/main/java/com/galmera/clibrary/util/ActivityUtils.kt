package com.galmera.clibrary.util

import android.app.Activity

object ActivityUtils {
    /** the user confirmed leaving: closes every screen of the app */
    @JvmStatic
    fun onConfirm(activity: Activity) {
        activity.finishAffinity()
    }
}
