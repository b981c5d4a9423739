package com.welmevex.tt.ad;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.mdid.iidentifier.ui.Bi;
import com.welmevex.tt.Strings;
import com.welmevex.tt.bi.track.FAdsEventClick;
import com.welmevex.tt.bi.track.FAdsEventClose;
import com.welmevex.tt.bi.track.FAdsEventFail;
import com.welmevex.tt.bi.track.FAdsEventImpression;
import com.welmevex.tt.bi.track.FAdsEventInfo;
import com.welmevex.tt.bi.track.FAdsEventInfo1;
import com.welmevex.tt.bi.track.FAdsEventInventory;
import com.welmevex.tt.util.InterstitialShowTracker;
import com.welmevex.tt.util.Logger;
import com.welmevex.tt.ui.FAdsInterstitialFullListener;
import com.welmevex.tt.ui.FAdsInterstitialFullListenerImpl;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Listener for loading and showing interstitial full-screen ads; reports the events
 * and forwards them to the app's listener while the activity is alive.
 */
public abstract class InterstitialAdListenerBase implements GMInterstitialFullAdListener, GMInterstitialFullAdLoadCallback {

    String placementId;
    String scene;
    boolean popups;
    FAdsInterstitialFullListener listener;
    Context mContext;
    WeakReference<Activity> reference;

    GMInterstitialFullAd interstitialAd;

    public InterstitialAdListenerBase(Activity activity, GMInterstitialFullAd interstitialAd, FAdsInterstitialFullListener listener, String placementId, String scene, boolean popups) {
        this.mContext = activity;
        this.reference = new WeakReference<>(activity);
        this.listener = listener;
        this.placementId = placementId;
        this.scene = scene;
        this.popups = popups;
        this.interstitialAd = interstitialAd;
    }

    private String getActivityName() {
        return mContext == null ? "" : mContext.getClass().getName();
    }

    private static String getAdType() {
        return Strings.decryptString("");
    }

    private String getPlatformId() {
        return interstitialAd == null ? "" : "" + interstitialAd.getAdNetworkPlatformId();
    }

    private String getRitId() {
        return interstitialAd == null ? "" : "" + interstitialAd.getAdNetworkRitId();
    }

    private double getEcpm() {
        if (interstitialAd == null) return 0.0D;
        if (TextUtils.isEmpty(interstitialAd.getPreEcpm())) return 0.0D;
        return Double.parseDouble(interstitialAd.getPreEcpm()) / 100D;
    }

    private double getRevenue() {
        return getEcpm() / 1000D;
    }

    @Override
    public void onInterstitialFullClick() {
        FAdsEventClick.track(getAdType(), scene, placementId, getActivityName(), getPlatformId());
        if (reference == null || reference.get() == null) return;
        if (listener != null && listener instanceof FAdsInterstitialFullListenerImpl) {
            ((FAdsInterstitialFullListenerImpl) listener).onInterstitialAdClicked();
        }
    }

    @Override
    public void onInterstitialFullShow() {
        Bi.keyEventReport(1, placementId, getEcpm());
        FAdsEventImpression.track(getRevenue(), getAdType(), scene, placementId, getActivityName(), getPlatformId());
        FAdsEventInfo.track(mContext, placementId, getAdType(), getPlatformId(), getRitId(), getEcpm());
        FAdsEventInfo1.track(mContext, placementId, getAdType(), getPlatformId(), getRitId(), getEcpm());
        if (reference == null || reference.get() == null) return;
        if (listener != null && listener instanceof FAdsInterstitialFullListenerImpl) {
            ((FAdsInterstitialFullListenerImpl) listener).onInterstitialAdShowed();
        }
        InterstitialShowTracker.recordShow();
        InterstitialShowTracker.setPopups(popups);
    }

    @Override
    public void onInterstitialFullShowFail(@NonNull AdError adError) {
        FAdsEventFail.track(getAdType(), scene, placementId, getActivityName(), getPlatformId(), adError.thirdSdkErrorMessage, "" + adError.thirdSdkErrorCode, getRitId());
        if (reference == null || reference.get() == null) return;
        if (listener != null) {
            listener.onInterstitialAdShowFailed(adError.message);
        }
    }

    @Override
    public void onInterstitialFullClosed() {
        FAdsEventClose.track(placementId, Strings.decryptString(""), getAdType());
        if (reference == null || reference.get() == null) return;
        if (listener != null) {
            listener.onInterstitialAdClosed();
        }
    }

    @Override
    public void onAdOpened() {

    }

    @Override
    public void onAdLeftApplication() {

    }

    @Override
    public void onInterstitialFullCached() {
    }
    @Override
    public void onInterstitialFullLoadFail(@NonNull AdError adError) {
        printLoadFailAdnInfo();
        FAdsEventFail.track(getAdType(), scene, placementId, getActivityName(), getPlatformId(), adError.thirdSdkErrorMessage, "" + adError.thirdSdkErrorCode, getRitId());
        if (reference == null || reference.get() == null) return;
        if (listener != null) {
            listener.onInterstitialAdShowFailed(adError.message);
        }
    }
    @Override
    public void onInterstitialFullAdLoad() {
        FAdsEventInventory.track(getAdType(), scene, placementId, getActivityName(), getPlatformId());
        if (reference == null || reference.get() == null) return;
        if (listener != null && listener instanceof FAdsInterstitialFullListenerImpl) {
            ((FAdsInterstitialFullListenerImpl) listener).onInterstitialAdAvailabilityChanged(true);
        }
    }
  
    @Override
    public void onSkippedVideo() {

    }

    @Override
    public void onVideoComplete() {

    }

    @Override
    public void onVideoError() {

    }

    @Override
    public void onRewardVerify(@NonNull RewardItem rewardItem) {

    }

    public void printLoadAdInfo() {
        if (interstitialAd == null) return;
        List<GMAdEcpmInfo> all = interstitialAd.getMultiBiddingEcpm();
        if (all != null) {
            for (GMAdEcpmInfo gmAdEcpmInfo : all) {
                Logger.log(Strings.decryptString(""), Strings.decryptString("")
                        + gmAdEcpmInfo.getAdNetworkPlatformId()
                        + Strings.decryptString("") + gmAdEcpmInfo.getAdNetworkRitId()
                        + Strings.decryptString("") + gmAdEcpmInfo.getReqBiddingType()
                        + Strings.decryptString("") + (TextUtils.isEmpty(gmAdEcpmInfo.getPreEcpm()) ? 0 : Double.parseDouble(gmAdEcpmInfo.getPreEcpm()) / 100d)
                        + Strings.decryptString("") + gmAdEcpmInfo.getLevelTag()
                        + Strings.decryptString("") + gmAdEcpmInfo.getErrorMsg()
                        + Strings.decryptString("") + gmAdEcpmInfo.getRequestId()
                        + Strings.decryptString("") + gmAdEcpmInfo.getAdNetworkPlatformName()
                        + Strings.decryptString("") + gmAdEcpmInfo.getCustomAdNetworkPlatformName()
                );
            }
        }
        GMAdEcpmInfo bestEcpm = interstitialAd.getBestEcpm();
        if (bestEcpm != null) {
            Logger.log(Strings.decryptString(""), Strings.decryptString("")
                    + bestEcpm.getAdNetworkPlatformId()
                    + Strings.decryptString("") + bestEcpm.getAdNetworkRitId()
                    + Strings.decryptString("") + bestEcpm.getReqBiddingType()
                    + Strings.decryptString("") + (TextUtils.isEmpty(bestEcpm.getPreEcpm()) ? 0 : Double.parseDouble(bestEcpm.getPreEcpm()) / 100d)
                    + Strings.decryptString("") + bestEcpm.getLevelTag()
                    + Strings.decryptString("") + bestEcpm.getErrorMsg()
                    + Strings.decryptString("") + bestEcpm.getRequestId()
                    + Strings.decryptString("") + bestEcpm.getAdNetworkPlatformName()
                    + Strings.decryptString("") + bestEcpm.getCustomAdNetworkPlatformName()
            );
        }
        List<GMAdEcpmInfo> cacheList = interstitialAd.getCacheList();
        if (cacheList != null) {
            for (GMAdEcpmInfo cacheEcpm : cacheList) {
                Logger.log(Strings.decryptString(""), Strings.decryptString("")
                        + cacheEcpm.getAdNetworkPlatformId()
                        + Strings.decryptString("") + cacheEcpm.getAdNetworkRitId()
                        + Strings.decryptString("") + cacheEcpm.getReqBiddingType()
                        + Strings.decryptString("") + (TextUtils.isEmpty(cacheEcpm.getPreEcpm()) ? 0 : Double.parseDouble(cacheEcpm.getPreEcpm()) / 100d)
                        + Strings.decryptString("") + cacheEcpm.getLevelTag()
                        + Strings.decryptString("") + cacheEcpm.getErrorMsg()
                        + Strings.decryptString("") + cacheEcpm.getRequestId()
                        + Strings.decryptString("") + cacheEcpm.getAdNetworkPlatformName()
                        + Strings.decryptString("") + cacheEcpm.getCustomAdNetworkPlatformName()
                );
            }
        }
    }

    public void printLoadFailAdnInfo() {
        if (interstitialAd == null) return;
        Logger.log(Strings.decryptString(""), Strings.decryptString("") + interstitialAd.getAdLoadInfoList());
    }

    public void printShowAdInfo() {
        if (interstitialAd == null) return;
        GMAdEcpmInfo showEcpm = interstitialAd.getShowEcpm();
        if (showEcpm == null) return;
        Logger.log(Strings.decryptString(""), Strings.decryptString("")
                + showEcpm.getAdNetworkPlatformName()
                + Strings.decryptString("") + showEcpm.getCustomAdNetworkPlatformName()
                + Strings.decryptString("") + showEcpm.getAdNetworkRitId()
                + Strings.decryptString("") + (TextUtils.isEmpty(showEcpm.getPreEcpm()) ? 0 : Double.parseDouble(showEcpm.getPreEcpm()) / 100d)
        );
    }

}
