// Stand-in for the GroMore mediation SDK's interstitial (com.bytedance.msdk): the app reads its price and network.
package com.bytedance.msdk.api.v2.ad.interstitial;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;

public class GMInterstitialAd extends GMBaseAd {
    public GMInterstitialAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }
}
