package com.welmevex.tt.ui

import android.app.Activity
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd
import com.welmevex.tt.ad.InterstitialAdListenerBase

/**
 * Full-screen interstitials: loads one for the ad unit and shows it once it is ready.
 */
object FAdsInterstitialFull {
    /**
     * Each call builds a new ad. The callback captures it so that the cached event can show that
     * same ad.
     */
    @JvmStatic
    fun show(activity: Activity, id: String, listener: FAdsInterstitialFullListener) {
        val interstitialAd = GMInterstitialFullAd(activity, id)
        val callback = object : InterstitialAdListenerBase(activity, interstitialAd, listener, id, "", false) {
            override fun onInterstitialFullCached() {
                // The base listener handles the cached event before the ad is shown.
                super.onInterstitialFullCached()
                interstitialAd.showAd(activity)
            }
        }
        // The show listener is set before loading, so it is already in place when the cached event
        // shows the ad.
        interstitialAd.setAdInterstitialFullListener(callback)
        interstitialAd.loadAd(callback)
    }
}

interface FAdsInterstitialFullListener {
    fun onInterstitialAdClosed()

    fun onInterstitialAdShowFailed(message: String?)
}

/** Every interstitial event; each does nothing until overridden. */
open class FAdsInterstitialFullListenerImpl : FAdsInterstitialFullListener {
    override fun onInterstitialAdClosed() {}

    override fun onInterstitialAdShowFailed(message: String?) {}

    open fun onInterstitialAdClicked() {}

    open fun onInterstitialAdShowed() {}

    open fun onInterstitialAdAvailabilityChanged(available: Boolean) {}
}
