// Stand-in for the GroMore mediation SDK's splash ad listener (com.bytedance.msdk).
package com.bytedance.msdk.api.v2.ad.splash;

public interface GMSplashAdListener {
    void onAdShow();

    void onAdDismiss();
}
