// Stand-in for the GroMore mediation SDK's native ad events (com.bytedance.msdk).
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
