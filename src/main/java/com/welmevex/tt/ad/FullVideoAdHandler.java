package com.welmevex.tt.ad;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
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

public abstract class FullVideoAdHandler implements GMFullVideoAdListener, GMFullVideoAdLoadCallback {
    Context mContext;
    GMFullVideoAd fullVideoAd;
    FAdsInterstitialFullListener listener;
    String scene, placementId;
    boolean popups;
    WeakReference<Activity> reference;

    public FullVideoAdHandler(Activity activity, GMFullVideoAd fullVideoAd, FAdsInterstitialFullListener listener, String placementId, String scene, boolean popups) {
        this.mContext = activity;
        reference = new WeakReference<>(activity);
        this.listener = listener;
        this.placementId = placementId;
        this.scene = scene;
        this.popups = popups;
        this.fullVideoAd = fullVideoAd;
    }

    private String getContextName() {
        if (mContext == null) {
            return "";
        } else {
            return mContext.getClass().getName();
        }
    }

    private String getAdType() {
        return Strings.decryptString("");
    }

    private String getPlatformId() {
        if (this.fullVideoAd == null) {
            return "";
        } else {
            return this.fullVideoAd.getAdNetworkPlatformId() + "";
        }
    }

    private String getRitId() {
        if (this.fullVideoAd == null) {
            return "";
        } else {
            return this.fullVideoAd.getAdNetworkRitId() + "";
        }
    }

    private double getEcpm() {
        if (fullVideoAd == null) {
            return 0;
        }
        if (TextUtils.isEmpty(fullVideoAd.getPreEcpm())) {
            return 0;
        }
        return Double.parseDouble(fullVideoAd.getPreEcpm()) / 100f;
    }

    @Override
    public void onFullVideoLoadFail(@NonNull AdError adError) {
        printLoadFailAdnInfo();
        FAdsEventFail.track(getAdType(), scene, placementId, getContextName(), getPlatformId(), adError.thirdSdkErrorMessage, adError.thirdSdkErrorCode + "", getRitId());
        if (reference == null) {
            return;
        }
        if (reference.get() == null) {
            return;
        }
        if (listener != null) {
            listener.onInterstitialAdShowFailed(adError.message);
        }
    }

    @Override
    public void onFullVideoCached() {
        //do nothing
    }

    @Override
    public void onFullVideoAdShow() {
        Bi.keyEventReport(1, placementId, getEcpm());
        FAdsEventImpression.track(getRevenue(), getAdType(), scene, placementId, getContextName(), getPlatformId());
        FAdsEventInfo.track(mContext, placementId, getAdType(), getPlatformId(), getRitId(), getEcpm());
        FAdsEventInfo1.track(mContext, placementId, getAdType(), getPlatformId(), getRitId(), getEcpm());
        if (reference == null) {
            return;
        }
        if (reference.get() == null) {
            return;
        }
        if (listener != null) {
            if (listener instanceof FAdsInterstitialFullListenerImpl) {
                ((FAdsInterstitialFullListenerImpl) listener).onInterstitialAdShowed();
            }
        }
        InterstitialShowTracker.recordShow();
        InterstitialShowTracker.setPopups(popups);
    }

    private double getRevenue() {
        return getEcpm() / 1000f;
    }

    @Override
    public void onFullVideoAdShowFail(@NonNull AdError adError) {
        FAdsEventFail.track(getAdType(), scene, placementId, getContextName(), getPlatformId(), adError.thirdSdkErrorMessage, adError.thirdSdkErrorCode + "", getRitId());
        if (reference == null) {
            return;
        }
        if (reference.get() == null) {
            return;
        }
        if (listener != null) {
            listener.onInterstitialAdShowFailed(adError.message);
        }
    }

    @Override
    public void onRewardVerify(@NonNull RewardItem rewardItem) {
        //do nothing
    }

    @Override
    public void onSkippedVideo() {
        //do nothing
    }

    @Override
    public void onVideoComplete() {
        //do nothing
    }

    @Override
    public void onVideoError() {
        //do nothing
    }

    @Override
    public void onFullVideoAdClick() {
        FAdsEventClick.track(getAdType(), scene, placementId, getContextName(), getPlatformId());
        if (reference == null) {
            return;
        }
        if (reference.get() == null) {
            return;
        }
        if (listener != null) {
            if (listener instanceof FAdsInterstitialFullListenerImpl) {
                ((FAdsInterstitialFullListenerImpl) listener).onInterstitialAdClicked();
            }
        }
    }

    @Override
    public void onFullVideoAdClosed() {
        FAdsEventClose.track(placementId, Strings.decryptString(""), getAdType());
        if (reference == null) {
            return;
        }
        if (reference.get() == null) {
            return;
        }

        if (listener != null) {
            listener.onInterstitialAdClosed();
        }
    }

    @Override
    public void onFullVideoAdLoad() {
        FAdsEventInventory.track(getAdType(), scene, placementId, getContextName(), getPlatformId());
        if (reference == null) {
            return;
        }
        if (reference.get() == null) {
            return;
        }
        if (listener != null) {
            if (listener instanceof FAdsInterstitialFullListenerImpl) {
                ((FAdsInterstitialFullListenerImpl) listener).onInterstitialAdAvailabilityChanged(true);
            }
        }
    }

    public void printLoadAdInfo() {
        if (fullVideoAd == null) {
            return;
        }
        List<GMAdEcpmInfo> multiBiddingList = fullVideoAd.getMultiBiddingEcpm();
        if (multiBiddingList != null) {
            for (GMAdEcpmInfo info : multiBiddingList) {
                Logger.log(Strings.decryptString(""), Strings.decryptString("")
                        + info.getAdNetworkPlatformId()
                        + Strings.decryptString("")
                        + info.getAdNetworkRitId()
                        + Strings.decryptString("")
                        + info.getReqBiddingType()
                        + Strings.decryptString("")
                        + (TextUtils.isEmpty(info.getPreEcpm()) ? 0 : Double.parseDouble(info.getPreEcpm()) / 100f)
                        + Strings.decryptString("")
                        + info.getLevelTag() + Strings.decryptString("") + info.getErrorMsg() + Strings.decryptString("") + info.getRequestId() + Strings.decryptString("") + info.getAdNetworkPlatformName() + Strings.decryptString("") + info.getCustomAdNetworkPlatformName());

            }
        }
        GMAdEcpmInfo bestEcpm = fullVideoAd.getBestEcpm();
        if (bestEcpm != null) {
            Logger.log(Strings.decryptString(""), Strings.decryptString("")
                    + bestEcpm.getAdNetworkPlatformId()
                    + Strings.decryptString("")
                    + bestEcpm.getAdNetworkRitId()
                    + Strings.decryptString("")
                    + bestEcpm.getReqBiddingType()
                    + Strings.decryptString("")
                    + (TextUtils.isEmpty(bestEcpm.getPreEcpm()) ? 0 : Double.parseDouble(bestEcpm.getPreEcpm()) / 100f)
                    + Strings.decryptString("")
                    + bestEcpm.getLevelTag() + Strings.decryptString("") + bestEcpm.getErrorMsg() + Strings.decryptString("") + bestEcpm.getRequestId() + Strings.decryptString("") + bestEcpm.getAdNetworkPlatformName() + Strings.decryptString("") + bestEcpm.getCustomAdNetworkPlatformName());
        }

        List<GMAdEcpmInfo> cacheList = fullVideoAd.getCacheList();
        if (cacheList != null) {
            for (GMAdEcpmInfo cacheEcpm : cacheList) {
                Logger.log(Strings.decryptString(""), Strings.decryptString("")
                        + cacheEcpm.getAdNetworkPlatformId()
                        + Strings.decryptString("")
                        + cacheEcpm.getAdNetworkRitId()
                        + Strings.decryptString("")
                        + cacheEcpm.getReqBiddingType()
                        + Strings.decryptString("")
                        + (TextUtils.isEmpty(cacheEcpm.getPreEcpm()) ? 0 : Double.parseDouble(cacheEcpm.getPreEcpm()) / 100f)
                        + Strings.decryptString("")
                        + cacheEcpm.getLevelTag() + Strings.decryptString("") + cacheEcpm.getErrorMsg() + Strings.decryptString("") + cacheEcpm.getRequestId() + Strings.decryptString("") + cacheEcpm.getAdNetworkPlatformName() + Strings.decryptString("") + cacheEcpm.getCustomAdNetworkPlatformName());
            }
        }
    }

    public void printLoadFailAdnInfo() {
        if (fullVideoAd == null) {
            return;
        }
        Logger.log(Strings.decryptString(""), Strings.decryptString("") + fullVideoAd.getAdLoadInfoList());
    }

    public void printShowAdInfo() {
        if (fullVideoAd == null) {
            return;
        }
        GMAdEcpmInfo showEcpm = fullVideoAd.getShowEcpm();
        if (showEcpm == null) {
            return;
        }
        Logger.log(Strings.decryptString(""), Strings.decryptString("") + showEcpm.getAdNetworkPlatformName()
                + Strings.decryptString("") + showEcpm.getCustomAdNetworkPlatformName()
                + Strings.decryptString("") + showEcpm.getAdNetworkRitId()
                + Strings.decryptString("")
                + (TextUtils.isEmpty(showEcpm.getPreEcpm()) ? 0 : Double.parseDouble(showEcpm.getPreEcpm()) / 100f)
        );
    }
}
