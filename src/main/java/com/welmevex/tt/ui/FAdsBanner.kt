package com.welmevex.tt.ui

import android.app.Activity
import android.widget.RelativeLayout
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd
import com.welmevex.tt.ad.BannerAdHandler

/** Banner sizes, in dp. */
enum class FAdsBannerSize(val width: Int, val height: Int) {
    /**
     * Passed to loadAd as width, then height: 300 by 250.
     */
    BANNER_300X250(300, 250)
}

/**
 * Loads a banner of the ad unit and puts it in the container once loaded.
 */
class FAdsBanner {
    fun show(activity: Activity, id: String, size: FAdsBannerSize, container: RelativeLayout) {
        val bannerAd = GMBannerAd(activity, id)
        val handler = BannerAdHandler(activity, FAdsBannerListenerImpl(), bannerAd, container, id, "")
        // The listener is set before loadAd, so events from this load reach the same handler that
        // loadAd is given.
        bannerAd.setAdBannerListener(handler)
        bannerAd.loadAd(size.width, size.height, handler)
    }
}

interface FAdsBannerListener {
    fun onAdReady()

    fun onAdFailed(message: String?)

    fun onAdClicked()
}

/** Every banner event; each does nothing until overridden. */
open class FAdsBannerListenerImpl : FAdsBannerListener {
    override fun onAdReady() {}

    override fun onAdFailed(message: String?) {}

    override fun onAdClicked() {}

    open fun onAdLoad() {}

    open fun onAdClose() {}
}
