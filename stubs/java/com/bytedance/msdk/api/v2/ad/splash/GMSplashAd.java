// Stand-in for the GroMore mediation SDK's splash ad (com.bytedance.msdk): no network.
// loadAd reports a load (or, with GMBaseAd.fill off, "no fill"); showAd puts a plain placeholder view in the container, reports it shown
// and, after the splash time, dismissed, in the order a real SDK gives them.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

public class GMSplashAd {
    /** how long the placeholder stays on screen, as a splash ad does */
    public static final long SHOW_MILLIS = 3000L;

    private final Activity activity;
    private final String adUnitId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMSplashAdLoadCallback callback) {
        handler.post(() -> {
            if (GMBaseAd.fill) callback.onSplashAdLoadSuccess();
            else callback.onSplashAdLoadFail(new AdError(20005, "无广告填充"));
        });
    }

    public void showAd(ViewGroup container) {
        TextView placeholder = new TextView(activity);
        placeholder.setText("广告 " + adUnitId);
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(Color.rgb(0x3F, 0x51, 0xB5));
        container.removeAllViews();
        container.addView(placeholder, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) listener.onAdShow();
        handler.postDelayed(() -> {
            container.removeView(placeholder);
            if (listener != null) listener.onAdDismiss();
        }, SHOW_MILLIS);
    }
}
