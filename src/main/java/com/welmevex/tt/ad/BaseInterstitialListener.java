package com.welmevex.tt.ad;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdListener;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdLoadCallback;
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

public abstract class BaseInterstitialListener implements GMInterstitialAdListener, GMInterstitialAdLoadCallback {
    FAdsInterstitialFullListener listener;
    GMInterstitialAd interstitialAd;
    String scene;
    String placementId;
    boolean popups;

    Context mContext;
    WeakReference<Activity> reference;

    public BaseInterstitialListener(Activity activity, GMInterstitialAd interstitialAd,
                                    FAdsInterstitialFullListener listener, String placementId, String scene, boolean popups) {
        // the page itself is held weakly; the reports need only the application
        mContext = activity == null ? null : activity.getApplicationContext();
        reference = new WeakReference<>(activity);
        this.listener = listener;
        this.placementId = placementId;
        this.scene = scene;
        this.popups = popups;
        this.interstitialAd = interstitialAd;
    }

    @Override
    public void onInterstitialClosed() {
        FAdsEventClose.track(placementId, Strings.decryptString(""), getAdTypeName());
        if (reference == null || reference.get() == null) {

        } else {
            if (listener != null) {
                listener.onInterstitialAdClosed();
            }
        }
    }

    @Override
    public void onInterstitialLoad() {
        FAdsEventInventory.track(getAdTypeName(), scene, placementId, getContextClassName(), getPlatformId());

        if (reference == null || reference.get() == null) {

        } else {
            if (listener != null && listener instanceof FAdsInterstitialFullListenerImpl) {
                ((FAdsInterstitialFullListenerImpl) listener).onInterstitialAdAvailabilityChanged(true);
            }
        }
    }

    @Override
    public void onAdLeftApplication() {
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onInterstitialLoadFail(@NonNull AdError adError) {
        printLoadFailAdnInfo();
        FAdsEventFail.track(getAdTypeName(), scene, placementId, getContextClassName(), getPlatformId(),
                adError.thirdSdkErrorMessage, adError.thirdSdkErrorCode + "", getRitId());
        if (reference == null || reference.get() == null) {

        } else {
            if (listener != null) {
                listener.onInterstitialAdShowFailed(adError.message);
            }
        }
    }

    /**
     * 插屏广告开始在屏幕上展示的回调。
     *
     */
    @Override
    public void onInterstitialShow() {
        Bi.keyEventReport(1, placementId, getEcpm());
        FAdsEventImpression.track(getRevenue(),
                getAdTypeName(), scene, placementId, getContextClassName(), getPlatformId());
        FAdsEventInfo.track(mContext,
                placementId, getAdTypeName(), getPlatformId(), getRitId(), getEcpm());
        FAdsEventInfo1.track(mContext, placementId, getAdTypeName(), getPlatformId(), getRitId(), getEcpm());
        if (reference == null || reference.get() == null) {

        } else {
            if (listener != null && listener instanceof FAdsInterstitialFullListenerImpl) {
                ((FAdsInterstitialFullListenerImpl) listener).onInterstitialAdShowed();
            }
            InterstitialShowTracker.recordShow();
            InterstitialShowTracker.setPopups(popups);
        }
    }

    @Override
    public void onInterstitialShowFail(@NonNull AdError adError) {
        FAdsEventFail.track(getAdTypeName(), scene, placementId, getContextClassName(), getPlatformId(),
                adError.thirdSdkErrorMessage, adError.thirdSdkErrorCode + "", getRitId());
        if (reference == null || reference.get() == null) {

        } else {
            if (listener != null) {
                listener.onInterstitialAdShowFailed(adError.message);
            }
        }
    }

    @Override
    public void onInterstitialAdClick() {
        FAdsEventClick.track(getAdTypeName(),
                scene,
                placementId,
                getContextClassName(),
                getPlatformId());
        if (reference == null || reference.get() == null) {

        } else {
            if (listener != null && listener instanceof FAdsInterstitialFullListenerImpl) {
                ((FAdsInterstitialFullListenerImpl) listener).onInterstitialAdClicked();
            }
        }
    }

    private String getContextClassName() {
        if (reference.get() == null) {
            return "";
        }
        return reference.get().getClass().getName();
    }

    private static String getAdTypeName() {
        return Strings.decryptString("");
    }

    private String getPlatformId() {
        if (interstitialAd == null) {
            return "";
        }
        return interstitialAd.getAdNetworkPlatformId() + "";
    }

    private String getRitId() {
        if (interstitialAd == null) {
            return "";
        }
        return interstitialAd.getAdNetworkRitId() + "";
    }

    private double getEcpm() {
        if (interstitialAd == null) {
            return 0;
        }
        if (TextUtils.isEmpty(interstitialAd.getPreEcpm())) {
            return 0;
        }
        return Double.parseDouble(interstitialAd.getPreEcpm()) / 100;
    }

    private double getRevenue() {
        return getEcpm() / 1000;
    }

    public void printLoadAdInfo() {
        if (interstitialAd == null) {
            return;
        }
        List<GMAdEcpmInfo> multiBiddingList = interstitialAd.getMultiBiddingEcpm();
        if (multiBiddingList != null) {
            for (GMAdEcpmInfo ad : multiBiddingList) {
                Logger.log(Strings.decryptString(""),
                        Strings.decryptString("") + ad.getAdNetworkPlatformId()
                                + Strings.decryptString("") + ad.getAdNetworkRitId()
                                + Strings.decryptString("") + ad.getReqBiddingType()
                                + Strings.decryptString("") + (TextUtils.isEmpty(ad.getPreEcpm()) ? 0 : Double.parseDouble(ad.getPreEcpm()) / 100) + Strings.decryptString("") + ad.getLevelTag() + Strings.decryptString("") + ad.getErrorMsg() + Strings.decryptString("") + ad.getRequestId()
                                + Strings.decryptString("") + ad.getAdNetworkPlatformName() + Strings.decryptString("") + ad.getCustomAdNetworkPlatformName());
            }
        }
        GMAdEcpmInfo bestEcpm = interstitialAd.getBestEcpm();
        if (bestEcpm != null) {
            Logger.log(Strings.decryptString(""),
                    Strings.decryptString("") +
                            bestEcpm.getAdNetworkPlatformId() + Strings.decryptString("") + bestEcpm.getAdNetworkRitId() + Strings.decryptString("") + bestEcpm.getReqBiddingType()
                            + Strings.decryptString("") + (TextUtils.isEmpty(bestEcpm.getPreEcpm()) ? 0 : Double.parseDouble(bestEcpm.getPreEcpm()) / 100) + Strings.decryptString("") + bestEcpm.getLevelTag() + Strings.decryptString("") + bestEcpm.getErrorMsg()
                            + Strings.decryptString("") + bestEcpm.getRequestId() + Strings.decryptString("") + bestEcpm.getAdNetworkPlatformName() + Strings.decryptString("") + bestEcpm.getCustomAdNetworkPlatformName());
        }
        List<GMAdEcpmInfo> cacheList = interstitialAd.getCacheList();
        if (cacheList != null) {
            for (GMAdEcpmInfo ad : cacheList) {
                Logger.log(Strings.decryptString(""),
                        Strings.decryptString("") +
                                ad.getAdNetworkPlatformId() + Strings.decryptString("") + ad.getAdNetworkRitId() + Strings.decryptString("") + ad.getReqBiddingType()
                                + Strings.decryptString("") + (TextUtils.isEmpty(ad.getPreEcpm()) ? 0 : Double.parseDouble(ad.getPreEcpm()) / 100) + Strings.decryptString("") + ad.getLevelTag() + Strings.decryptString("") + ad.getErrorMsg()
                                + Strings.decryptString("") + ad.getRequestId() + Strings.decryptString("") + ad.getAdNetworkPlatformName() + Strings.decryptString("") + ad.getCustomAdNetworkPlatformName());
            }
        }
    }

    public void printLoadFailAdnInfo() {
        if (interstitialAd == null) {
            return;
        }
        Logger.log(Strings.decryptString(""),
                Strings.decryptString("") + interstitialAd.getAdLoadInfoList());
    }

    public void printShowAdInfo() {
        if (interstitialAd == null) {
            return;
        }
        GMAdEcpmInfo adEcpmInfo = interstitialAd.getShowEcpm();
        if (adEcpmInfo == null) {
            return;
        }
        Logger.log(Strings.decryptString(""),
                Strings.decryptString("") + adEcpmInfo.getAdNetworkPlatformName()
                        + Strings.decryptString("") + adEcpmInfo.getCustomAdNetworkPlatformName() + Strings.decryptString("")
                        + adEcpmInfo.getAdNetworkRitId() + Strings.decryptString("") + (TextUtils.isEmpty(adEcpmInfo.getPreEcpm()) ? 0 : Double.parseDouble(adEcpmInfo.getPreEcpm()) / 100));
    }
}
