// Stand-in for the GroMore mediation SDK's banner (com.bytedance.msdk): no network. Callbacks come in a real SDK's
// order: loaded (the app then puts the banner view on screen), shown.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;

public class GMBannerAd extends GMBaseAd {
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    /** loads a banner of that size (dp) */
    public void loadAd(int widthDp, int heightDp, GMBannerAdLoadCallback callback) {
        answerLoad(() -> {
            GMBannerAdListener l = listener;
            bannerView = sized(placeholder(context, "横幅广告", Color.rgb(0xEF, 0x6C, 0x00), l::onAdClicked), widthDp, heightDp);
            callback.onAdLoaded();
            handler.post(l::onAdShow);
        }, () -> callback.onAdFailedToLoad(noFill()));
    }

    public View getBannerView() {
        return bannerView;
    }
}
