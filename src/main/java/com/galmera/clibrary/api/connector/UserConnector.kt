package com.galmera.clibrary.api.connector

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.galmera.clibrary.reward.LimitLayeredLifecycleJob
import com.galmera.clibrary.reward.UserCallbacks
import com.galmera.clibrary.settings.AppSettings
import kotlinx.coroutines.CoroutineScope
import wxsignin.WxSignIn

/**
 * The user's account: WeChat sign-in, and the server's check of the user's quality.
 */
class UserConnector {

    /** signs in with WeChat and keeps the account in [AppSettings] */
    fun login(register: Boolean, context: Context, onSuccess: () -> Unit, onError: (String) -> Unit) {
        // The account is stored before onSuccess runs, so onSuccess can read it from AppSettings.
        WxSignIn.signIn(context) { account, token ->
            AppSettings.setAccount(account, token)
            onSuccess()
        }
    }

    /**
     * Asks the server for the user's quality type and keeps it; a LIMITED user (or a failed check) gets
     * [onLimited], any other [onPass].
     */
    @Suppress("UNCHECKED_CAST")
    fun checkUser(activity: FragmentActivity, onPass: () -> Unit, onLimited: () -> Unit, isTourist: Boolean = false) {
        // activity must be an AppCompatActivity, or this cast throws ClassCastException.
        val job = LimitLayeredLifecycleJob(activity as AppCompatActivity, null, UserCallbacks(activity, isTourist, onPass, onLimited))
        // The job starts once the activity is at least CREATED, and it is cancelled when the
        // activity is destroyed.
        activity.lifecycleScope.launchWhenCreated(job as suspend CoroutineScope.() -> Unit)
    }
}
