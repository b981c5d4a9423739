package com.welmevex.tt.ui

import android.content.Context
import android.widget.RelativeLayout
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd
import com.welmevex.tt.ad.NativeAdPresenter

/** Native ad sizes, in dp. */
enum class FAdsNativeSize(val width: Int, val height: Int) {
    NATIVE_375x255(375, 255)
}

/**
 * Loads a native ad of the ad unit and puts it in the container once loaded; [onDestroy] drops it.
 */
class FAdsNative {
    /**
     * Only the most recently loaded ad, which is the one onDestroy releases.
     */
    private var nativeAd: GMUnifiedNativeAd? = null

    /**
     * Uses the 375x255 dp size, a listener that ignores every event, and no scene.
     */
    fun show(context: Context, id: String, container: RelativeLayout) =
        show(context, id, FAdsNativeSize.NATIVE_375x255, container, FAdsNativeListenerImpl(), null)

    fun show(context: Context, id: String, size: FAdsNativeSize, container: RelativeLayout, listener: FAdsNativeListener, scene: String?) {
        val unifiedAd = GMUnifiedNativeAd(context, id)
        nativeAd = unifiedAd
        // A null scene is passed on as an empty string. The size is handed to the loader as width
        // and height in that order.
        unifiedAd.loadAd(size.width, size.height, NativeAdPresenter(context, unifiedAd, container, listener, id, scene ?: ""))
    }

    fun onDestroy() {
        nativeAd?.destroy()
        // Cleared so that a second onDestroy does nothing.
        nativeAd = null
    }
}

interface FAdsNativeListener {
    fun onAdReady()

    fun onAdFailed(message: String)

    fun onAdClicked()
}

/** Every native ad event; each does nothing until overridden. */
open class FAdsNativeListenerImpl : FAdsNativeListener {
    override fun onAdReady() {}

    override fun onAdFailed(message: String) {}

    override fun onAdClicked() {}

    open fun onAdLoad() {}

    open fun onAdClose() {}
}
