// Stand-in for the GroMore mediation SDK's full-screen interstitial (com.bytedance.msdk): no network. Callbacks come
// in a real SDK's order: loaded, cached; then shown, video complete, closed.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.graphics.Color;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;

public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMInterstitialFullAdLoadCallback callback) {
        answerLoad(() -> {
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        }, () -> callback.onInterstitialFullLoadFail(noFill()));
    }

    public void showAd(Activity activity) {
        GMInterstitialFullAdListener l = listener;
        showFullScreen(activity, placeholder(activity, "插屏广告", Color.rgb(0x00, 0x79, 0x6B), l::onInterstitialFullClick),
                l::onInterstitialFullShow, l::onVideoComplete, l::onInterstitialFullClosed);
    }
}
