package com.welmevex.tt.ui

import android.app.Activity
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd
import com.welmevex.tt.ad.RewardAdCallback

/**
 * Rewarded videos of an ad unit: [show] loads one and plays it once it is ready; [load] loads one and reports it.
 */
object FAdsRewardedVideo {
    @JvmStatic
    fun show(activity: Activity, id: String, listener: FAdsRewardedVideoListener) {
        val rewardAd = GMRewardAd(activity, id)
        val callback = object : RewardAdCallback(activity, listener, rewardAd, id, "") {
            override fun onRewardVideoCached() {
                // The base callback runs first. The video plays as soon as it is cached.
                super.onRewardVideoCached()
                rewardAd.showRewardAd(activity)
            }
        }
        // Only show sets a play listener on the ad, so an ad loaded through load reports its
        // loading only.
        rewardAd.setRewardAdListener(callback)
        rewardAd.loadAd(callback)
    }

    @JvmStatic
    fun load(activity: Activity, id: String, listener: FAdsRewardedVideoListener) {
        val rewardAd = GMRewardAd(activity, id)
        // Loads without playing. The ad is reachable only through the callback it was given.
        rewardAd.loadAd(object : RewardAdCallback(activity, listener, rewardAd, id, "") {})
    }
}

interface FAdsRewardedVideoListener {
    fun onRewardedVideoAdRewarded()

    fun onRewardedVideoAdShowFailed(message: String?)

    fun onRewardedVideoAdClosed()
}

/** Every rewarded-video event; each does nothing until overridden. */
open class FAdsRewardedVideoListenerImpl : FAdsRewardedVideoListener {
    override fun onRewardedVideoAdRewarded() {}

    override fun onRewardedVideoAdShowFailed(message: String?) {}

    override fun onRewardedVideoAdClosed() {}

    open fun onRewardedVideoAdClicked() {}

    open fun onRewardedVideoAvailabilityChanged(available: Boolean) {}

    open fun onRewardedVideoAdShowed() {}
}

/** Adds what the ad is worth (its eCPM / 100) when it rewards and when it is loaded. */
open class FAdsRewardedVideoListenerExtend : FAdsRewardedVideoListenerImpl() {
    open fun onAdRewarded(amount: Double) {}

    open fun onAdLoad(amount: Double) {}
}
