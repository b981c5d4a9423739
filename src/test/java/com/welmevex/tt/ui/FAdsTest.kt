/*
 * Checks the ad wrappers on a set-up FragmentActivity. FAdsRewardedVideo.show reports a load of
 * 3.0 and the show, and puts a labelled TextView last in the content root. After
 * GMBaseAd.SHOW_MILLIS of main-looper time it reports both rewards and the close, and the view is
 * gone. FAdsBanner and FAdsNative each put a TextView naming the ad kind and the id into their
 * container.
 */
package com.welmevex.tt.ui

import android.os.Looper
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.bytedance.msdk.api.v2.ad.GMBaseAd
import com.welmevex.tt.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FAdsTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun rewardedVideoLoadsShowsRewardsThenCloses() {
        val events = mutableListOf<String>()
        // Each callback appends one string, so order and amounts are checked as a single list.
        FAdsRewardedVideo.show(activity, "reward", object : FAdsRewardedVideoListenerExtend() {
            override fun onAdLoad(amount: Double) { events += "load $amount" }
            override fun onRewardedVideoAdShowed() { events += "showed" }
            override fun onRewardedVideoAdRewarded() { events += "rewarded" }
            override fun onAdRewarded(amount: Double) { events += "reward $amount" }
            override fun onRewardedVideoAdClosed() { events += "closed" }
        })
        idle()
        // idle() runs only what is due now, so the timed end of the video has not happened yet.
        assertEquals(listOf("load 3.0", "showed"), events)
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        assertEquals("激励视频 reward", (content.getChildAt(content.childCount - 1) as TextView).text)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(GMBaseAd.SHOW_MILLIS))
        // the reward comes before the close, so a closing page knows it was paid
        assertEquals(listOf("load 3.0", "showed", "rewarded", "reward 3.0", "closed"), events)
        // With zero children, the ad view has been removed and the activity had no other content.
        assertEquals(0, content.childCount)
    }

    @Test
    fun bannerAndNativeAdShowTheirPlaceholders() {
        val banner = RelativeLayout(activity)
        val native = RelativeLayout(activity)
        activity.setContentView(LinearLayout(activity).apply { addView(banner); addView(native) })
        FAdsBanner().show(activity, "banner", FAdsBannerSize.BANNER_300X250, banner)
        FAdsNative().show(activity, "native", native)
        idle()
        assertEquals("横幅广告 banner", (banner.getChildAt(0) as TextView).text)
        // The native text sits one level down, inside the view with id iv_listitem_express.
        val express = native.findViewById<ViewGroup>(R.id.iv_listitem_express)
        assertEquals("信息流广告 native", (express.getChildAt(0) as TextView).text)
    }
}
