/*
 * Shows a full-screen transparent container with a progress dialog on top, then passes that
 * container to FAdsSplash to display a splash ad. Any of the three listener callbacks dismisses
 * the dialog. The activity finishes itself when the ad closes or fails, but stays open after the
 * ad is shown until it closes.
 */
package com.valsavik.tq.ui

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.welmevex.tt.ui.FAdsSplash
import com.welmevex.tt.ui.FAdsSplashListenerExtend
import com.utils.library.utils.ktxGetColor
import com.utils.library.utils.getShowSimpleDialogProgress
import com.valsavik.tq.XorStrings

class BackgroundSplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layout = FrameLayout(this)
        val lp = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        layout.layoutParams = lp
        layout.setBackgroundColor(
            ktxGetColor(android.R.color.transparent)
        )
        setContentView(layout)
        val progressDialog = getShowSimpleDialogProgress()
        progressDialog.show()
        FAdsSplash().show(this, XorStrings.decryptString("AQACAQFXMgcF"),layout, object: FAdsSplashListenerExtend(){
            override fun onSplashAdClosed() {
                progressDialog.dismiss()
                finish()
            }

            override fun onSplashAdFailed(msg: String) {
                progressDialog.dismiss()
                finish()
            }

            override fun onSplashAdShowed() {
                progressDialog.dismiss()
                // Only this callback also calls the parent implementation; the closed and failed
                // overrides do not.
                super.onSplashAdShowed()
            }
        })
    }
}
