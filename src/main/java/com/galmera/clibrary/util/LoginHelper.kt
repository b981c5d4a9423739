package com.galmera.clibrary.util

import android.content.Context
import com.galmera.clibrary.net.okcore.ApiRequestService
import com.galmera.clibrary.utils.LiveDataBus
import com.valsavik.tq.XorStrings

object LoginHelper {
    /** the LiveDataBus key the screens watch the sign-in on (a hidden string) */
    private val loginKey = XorStrings.decryptString("")

    /** signs the user in and posts the outcome (true when signed in) on [LiveDataBus] */
    @JvmStatic
    fun startLogin(context: Context, register: Boolean) {
        val loginState = LiveDataBus.get().with(loginKey, Boolean::class.java)
        ApiRequestService.getINSTANCES().userConnector.login(register, context, { loginState.postValue(true) }) {
            loginState.postValue(false)
        }
    }
}
