package com.welmevex.tt.ui

import android.app.Activity
import android.view.ViewGroup
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback

/**
 * Loads a splash ad for the ad unit and shows it in the container once loaded; a failed load is reported.
 */
class FAdsSplash {
    fun show(activity: Activity, id: String, container: ViewGroup, listener: FAdsSplashListenerExtend) {
        val splashAd = GMSplashAd(activity, id)
        // Set before loading, so showing and dismissing the ad shown on success are both reported.
        splashAd.setAdSplashListener(object : GMSplashAdListener {
            override fun onAdShow() = listener.onSplashAdShowed()
            override fun onAdDismiss() = listener.onSplashAdClosed()
        })
        splashAd.loadAd(object : GMSplashAdLoadCallback {
            override fun onSplashAdLoadFail(adError: AdError) = listener.onSplashAdFailed(adError.message)
            // On success the ad goes straight into the container. On failure nothing is shown and
            // only the error's message is passed on.
            override fun onSplashAdLoadSuccess() = splashAd.showAd(container)
        })
    }
}
