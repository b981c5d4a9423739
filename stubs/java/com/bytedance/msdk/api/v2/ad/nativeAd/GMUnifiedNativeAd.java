// Stand-in for the GroMore mediation SDK's native ad loader (com.bytedance.msdk): no network. A load answers with one
// express (ready-drawn) native ad of the asked size.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;

import java.util.Collections;

public class GMUnifiedNativeAd extends GMBaseAd {
    public GMUnifiedNativeAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    /** loads one native ad of that size (dp) */
    public void loadAd(int widthDp, int heightDp, GMNativeAdLoadCallback callback) {
        answerLoad(() -> callback.onAdLoaded(Collections.singletonList(new GMNativeAd(context, adUnitId, widthDp, heightDp))),
                () -> callback.onAdLoadedFail(noFill()));
    }

    /** drops what is still to come of a load */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
