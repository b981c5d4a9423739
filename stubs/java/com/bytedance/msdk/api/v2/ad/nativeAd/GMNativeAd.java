// Stand-in for the GroMore mediation SDK's native ad (com.bytedance.msdk): an express ad, drawn by the SDK as a plain
// placeholder view. render() answers in a real SDK's order: render success (the app then puts the view on screen),
// shown.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.nativeAd.TTNativeAdAppInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

import java.util.ArrayList;
import java.util.List;

public class GMNativeAd extends GMBaseAd {
    private final int widthDp;
    private final int heightDp;
    private GMNativeAdListener listener;
    private View expressView;

    GMNativeAd(Context context, String adUnitId, int widthDp, int heightDp) {
        super(context, adUnitId);
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public boolean isExpressAd() {
        return true;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void setVideoListener(GMVideoListener listener) {
    }

    public void render() {
        handler.post(() -> {
            GMNativeAdListener l = listener;
            expressView = placeholder(context, "信息流广告", Color.rgb(0x2E, 0x7D, 0x32), l::onAdClick);
            if (l instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) l).onRenderSuccess(widthDp, heightDp);
            }
            l.onAdShow();
        });
    }

    public View getExpressView() {
        return expressView;
    }

    public boolean hasDislike() {
        return false;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    /** a self-drawn ad: taps on its views are clicks */
    public void registerView(ViewGroup adView, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        List<View> views = new ArrayList<>(clickViews);
        views.addAll(creativeViews);
        for (View view : views) {
            if (view != null) view.setOnClickListener(v -> listener.onAdClick());
        }
    }

    // what a self-drawn ad shows; the express ad has none of it
    public int getAdImageMode() {
        return 0;
    }

    public List<String> getImageList() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    public int getInteractionType() {
        return 0;
    }

    public TTNativeAdAppInfo getNativeAdAppInfo() {
        return null;
    }
}
