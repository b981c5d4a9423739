/*
 * Shows a consent dialog from the splash screen unless consent is already stored, then hands
 * control to goToOffline. scheduleSplashNavigation builds a message with two tappable links that
 * open their URLs in a viewer, and stores the accepted flag in the "cb_splash" preferences when
 * the positive button is pressed. The negative button finishes the activity.
 */
package com.basecb.cblibrary.activity

import android.content.Intent
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

/**
 * Splash base: asks once for consent to the privacy policy and the user agreement, then goes on
 * through [goToOffline]. Declining closes the app.
 */
abstract class CBSplashActivity : AppCompatActivity() {

    abstract fun onPrivacyAccepted()

    abstract fun goToOffline()

    abstract fun getPrivacyUrl(): String

    abstract fun getUserAgreementUrl(): String

    abstract fun getDialogHeader(): String

    abstract fun getUserAgreementLabel(): String

    abstract fun getPrivacyFallbackUrl(): String

    abstract fun getUserAgreementFallbackUrl(): String

    /**
     * Once the flag is stored, each call goes straight to goToOffline without a dialog.
     */
    fun scheduleSplashNavigation() {
        val prefs = getSharedPreferences(PREFS, MODE_PRIVATE)
        if (prefs.getBoolean(KEY_ACCEPTED, false)) {
            goToOffline()
            return
        }
        val message = SpannableStringBuilder("请阅读并同意")
        // An empty URL falls back to the matching fallback URL; the user agreement link works the
        // same way.
        appendLink(message, getDialogHeader(), getPrivacyUrl().ifEmpty { getPrivacyFallbackUrl() })
        message.append("和")
        appendLink(message, getUserAgreementLabel(), getUserAgreementUrl().ifEmpty { getUserAgreementFallbackUrl() })
        // Not cancelable, so back or an outside tap cannot dismiss it; only the two buttons end
        // it.
        val dialog = AlertDialog.Builder(this)
            .setTitle(getDialogHeader())
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ ->
                prefs.edit().putBoolean(KEY_ACCEPTED, true).apply()
                goToOffline()
            }
            .setNegativeButton("不同意") { _, _ -> finish() }
            .show()
        // The message TextView exists only after show(); without LinkMovementMethod the
        // ClickableSpans would not receive taps.
        dialog.findViewById<TextView>(android.R.id.message)?.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun appendLink(text: SpannableStringBuilder, label: String, url: String) {
        // The span covers the brackets and label: after the six-character prefix, a four-character
        // label spans 6 to 12.
        val start = text.length
        text.append("《").append(label).append("》")
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    private companion object {
        const val PREFS = "cb_splash"
        const val KEY_ACCEPTED = "privacy_accepted"
    }
}
