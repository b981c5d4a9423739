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

    GMInterstitialFullAd fullVideoAd;

    public InterstitialAdListenerBase(Activity activity, GMInterstitialFullAd fullVideoAd, FAdsInterstitialFullListener listener, String placementId, String scene, boolean popups) {
        this.mContext = activity;
        this.reference = new WeakReference<>(activity);
        this.listener = listener;
        this.placementId = placementId;
        this.scene = scene;
        this.popups = popups;
        this.fullVideoAd = fullVideoAd;
    }

    private String getActivityName() {
        return mContext == null ? "" : mContext.getClass().getName();
    }

    private static String getAdType() {
        return Strings.decode("");
    }

    private String getPlatformId() {
        return fullVideoAd == null ? "" : "" + fullVideoAd.getAdNetworkPlatformId();
    }

    private String getRitId() {
        return fullVideoAd == null ? "" : "" + fullVideoAd.getAdNetworkRitId();
    }

    private double getEcpm() {
        if (fullVideoAd == null) return 0.0D;
        if (TextUtils.isEmpty(fullVideoAd.getPreEcpm())) return 0.0D;
        return Double.parseDouble(fullVideoAd.getPreEcpm()) / 100D;
    }

    private double getRevenue() {
        return getEcpm() / 1000D;
    }

    @Override
    public void onInterstitialFullClick() {
        FAdsEventClick.track(getAdType(), scene, placementId, getActivityName(), getPlatformId());
        if (reference == null || reference.get() == null) return;
        FAdsInterstitialFullListener abstractAdListener = listener;
        if (abstractAdListener != null && abstractAdListener instanceof FAdsInterstitialFullListenerImpl) {
            ((FAdsInterstitialFullListenerImpl) abstractAdListener).onInterstitialAdClicked();
        }
    }

    @Override
    public void onInterstitialFullShow() {
        Bi.keyEventReport(1, placementId, getEcpm());
        FAdsEventImpression.track(getRevenue(), getAdType(), scene, placementId, getActivityName(), getPlatformId());
        FAdsEventInfo.track(mContext, placementId, getAdType(), getPlatformId(), getRitId(), getEcpm());
        FAdsEventInfo1.track(mContext, placementId, getAdType(), getPlatformId(), getRitId(), getEcpm());
        if (reference == null || reference.get() == null) return;
        FAdsInterstitialFullListener abstractAdListener = listener;
        if (abstractAdListener != null && abstractAdListener instanceof FAdsInterstitialFullListenerImpl) {
            ((FAdsInterstitialFullListenerImpl) abstractAdListener).onInterstitialAdShowed();
        }
        InterstitialShowTracker.reset();
        InterstitialShowTracker.setPopups(popups);
    }

    @Override
    public void onInterstitialFullShowFail(@NonNull AdError adError) {
        FAdsEventFail.track(getAdType(), scene, placementId, getActivityName(), getPlatformId(), adError.thirdSdkErrorMessage, "" + adError.thirdSdkErrorCode, getRitId());
        if (reference == null || reference.get() == null) return;
        FAdsInterstitialFullListener abstractAdListener = listener;
        if (abstractAdListener != null) {
            abstractAdListener.onInterstitialAdShowFailed(adError.message);
        }
    }

    @Override
    public void onInterstitialFullClosed() {
        FAdsEventClose.track(placementId, Strings.decode(""), getAdType());
        if (reference == null || reference.get() == null) return;
        FAdsInterstitialFullListener abstractAdListener = listener;
        if (abstractAdListener != null) {
            abstractAdListener.onInterstitialAdClosed();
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
        FAdsInterstitialFullListener abstractAdListener = listener;
        if (abstractAdListener != null) {
            abstractAdListener.onInterstitialAdShowFailed(adError.message);
        }
    }
    @Override
    public void onInterstitialFullAdLoad() {
        FAdsEventInventory.track(getAdType(), scene, placementId, getActivityName(), getPlatformId());
        if (reference == null || reference.get() == null) return;
        FAdsInterstitialFullListener abstractAdListener = listener;
        if (abstractAdListener != null && abstractAdListener instanceof FAdsInterstitialFullListenerImpl) {
            ((FAdsInterstitialFullListenerImpl) abstractAdListener).onInterstitialAdAvailabilityChanged(true);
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
        if (fullVideoAd == null) return;
        List<GMAdEcpmInfo> all = fullVideoAd.getMultiBiddingEcpm();
        if (all != null) {
            for (GMAdEcpmInfo gmAdEcpmInfo : all) {
                Logger.log(Strings.decode(""), Strings.decode("")
                        + gmAdEcpmInfo.getAdNetworkPlatformId()
                        + Strings.decode("") + gmAdEcpmInfo.getAdNetworkRitId()
                        + Strings.decode("") + gmAdEcpmInfo.getReqBiddingType()
                        + Strings.decode("") + Double.parseDouble(gmAdEcpmInfo.getPreEcpm()) / 100d
                        + Strings.decode("") + gmAdEcpmInfo.getLevelTag()
                        + Strings.decode("") + gmAdEcpmInfo.getErrorMsg()
                        + Strings.decode("") + gmAdEcpmInfo.getRequestId()
                        + Strings.decode("") + gmAdEcpmInfo.getAdNetworkPlatformName()
                        + Strings.decode("") + gmAdEcpmInfo.getCustomAdNetworkPlatformName()
                );
            }
        }
        GMAdEcpmInfo showEcpm = fullVideoAd.getBestEcpm();
        if (showEcpm != null) {
            Logger.log(Strings.decode(""), Strings.decode("")
                    + showEcpm.getAdNetworkPlatformId()
                    + Strings.decode("") + showEcpm.getAdNetworkRitId()
                    + Strings.decode("") + showEcpm.getReqBiddingType()
                    + Strings.decode("") + Double.parseDouble(showEcpm.getPreEcpm()) / 100d
                    + Strings.decode("") + showEcpm.getLevelTag()
                    + Strings.decode("") + showEcpm.getErrorMsg()
                    + Strings.decode("") + showEcpm.getRequestId()
                    + Strings.decode("") + showEcpm.getAdNetworkPlatformName()
                    + Strings.decode("") + showEcpm.getCustomAdNetworkPlatformName()
            );
        }
        List<GMAdEcpmInfo> cacheList = fullVideoAd.getCacheList();
        if (cacheList != null) {
            for (GMAdEcpmInfo cacheEcpm : cacheList) {
                Logger.log(Strings.decode(""), Strings.decode("")
                        + cacheEcpm.getAdNetworkPlatformId()
                        + Strings.decode("") + cacheEcpm.getAdNetworkRitId()
                        + Strings.decode("") + cacheEcpm.getReqBiddingType()
                        + Strings.decode("") + Double.parseDouble(cacheEcpm.getPreEcpm()) / 100d
                        + Strings.decode("") + cacheEcpm.getLevelTag()
                        + Strings.decode("") + cacheEcpm.getErrorMsg()
                        + Strings.decode("") + cacheEcpm.getRequestId()
                        + Strings.decode("") + cacheEcpm.getAdNetworkPlatformName()
                        + Strings.decode("") + cacheEcpm.getCustomAdNetworkPlatformName()
                );
            }
        }
    }

    public void printLoadFailAdnInfo() {
        if (fullVideoAd == null) return;
        Logger.log(Strings.decode(""), Strings.decode("") + fullVideoAd.getAdLoadInfoList());
    }

    public void printSHowAdInfo() {
        if (fullVideoAd == null) return;
        GMAdEcpmInfo showEcpm = fullVideoAd.getShowEcpm();
        if (showEcpm == null) return;
        Logger.log(Strings.decode(""), Strings.decode("")
                + showEcpm.getAdNetworkPlatformName()
                + Strings.decode("") + showEcpm.getCustomAdNetworkPlatformName()
                + Strings.decode("") + showEcpm.getAdNetworkRitId()
                + Strings.decode("") + Double.parseDouble(showEcpm.getPreEcpm()) / 100d
        );
    }

}
