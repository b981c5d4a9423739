// Stand-in for the GroMore mediation SDK's full-screen video (com.bytedance.msdk): the app reads its price and network.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;

public class GMFullVideoAd extends GMBaseAd {
    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }
}
