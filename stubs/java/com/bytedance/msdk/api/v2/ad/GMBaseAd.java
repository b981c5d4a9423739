// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): what its ads share here. No network: a load answers
// on the main thread with an ad (or, with the switch `fill` off, with "no fill"); an ad is a plain placeholder view;
// the price answers a number.
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class GMBaseAd {
    /** false: every load fails with "no fill" (also set by -Dads.fill=false) */
    public static boolean fill = !"false".equals(System.getProperty("ads.fill"));
    /** how long a full-screen ad plays before it closes */
    public static final long SHOW_MILLIS = 3000L;
    /** the stand-in's price, in cents per thousand shows */
    static final String PRE_ECPM = "300";
    static final int PLATFORM_ID = 1;

    protected final Context context;
    protected final String adUnitId;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    private GMAdEcpmInfo bestEcpm;
    private GMAdEcpmInfo showEcpm;

    protected GMBaseAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public int getAdNetworkPlatformId() {
        return PLATFORM_ID;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public String getPreEcpm() {
        return PRE_ECPM;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return bestEcpm;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public List<GMAdEcpmInfo> getMultiBiddingEcpm() {
        List<GMAdEcpmInfo> list = new ArrayList<>();
        if (bestEcpm != null) list.add(bestEcpm);
        return list;
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return getMultiBiddingEcpm();
    }

    public List<String> getAdLoadInfoList() {
        List<String> list = new ArrayList<>();
        list.add(adUnitId + (fill ? " loaded" : " no fill"));
        return list;
    }

    /** answers a load on the main thread: loaded, or failed with "no fill" */
    protected final void answerLoad(Runnable loaded, Runnable failed) {
        handler.post(() -> {
            if (!fill) {
                failed.run();
                return;
            }
            bestEcpm = new GMAdEcpmInfo(PLATFORM_ID, adUnitId, PRE_ECPM);
            loaded.run();
        });
    }

    protected static AdError noFill() {
        return new AdError(20005, "无广告填充");
    }

    /** the ad itself: a coloured box with its name; a tap on it is a click */
    protected final TextView placeholder(Context context, String text, int color, Runnable click) {
        TextView view = new TextView(context);
        view.setText(text + " " + adUnitId);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(color);
        view.setOnClickListener(v -> click.run());
        return view;
    }

    /** a full-screen ad: covers the activity, plays for SHOW_MILLIS, then ends and closes */
    protected final void showFullScreen(Activity activity, TextView ad, Runnable shown, Runnable ended, Runnable closed) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showEcpm = bestEcpm;
        shown.run();
        handler.postDelayed(() -> {
            ended.run();
            content.removeView(ad);
            closed.run();
        }, SHOW_MILLIS);
    }

    protected final int dp(int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    /** the view's size in dp as layout parameters */
    protected final View sized(View view, int widthDp, int heightDp) {
        view.setLayoutParams(new ViewGroup.LayoutParams(dp(widthDp), dp(heightDp)));
        return view;
    }
}
