// Stand-in for the GroMore mediation SDK's splash load callback (com.bytedance.msdk).
package com.bytedance.msdk.api.v2.ad.splash;

public interface GMSplashAdLoadCallback {
    void onSplashAdLoadSuccess();
}
