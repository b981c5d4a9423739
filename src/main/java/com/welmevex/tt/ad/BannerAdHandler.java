package com.welmevex.tt.ad;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.mdid.iidentifier.ui.Bi;
import com.welmevex.tt.Strings;
import com.welmevex.tt.bi.track.FAdsEventClick;
import com.welmevex.tt.bi.track.FAdsEventClose;
import com.welmevex.tt.bi.track.FAdsEventFail;
import com.welmevex.tt.bi.track.FAdsEventImpression;
import com.welmevex.tt.bi.track.FAdsEventInfo;
import com.welmevex.tt.bi.track.FAdsEventInfo1;
import com.welmevex.tt.bi.track.FAdsEventInventory;
import com.welmevex.tt.util.Logger;
import com.welmevex.tt.ui.FAdsBannerListener;
import com.welmevex.tt.ui.FAdsBannerListenerImpl;

import java.lang.ref.WeakReference;

public final class BannerAdHandler implements GMBannerAdListener, GMBannerAdLoadCallback {
    GMBannerAd bannerAd;
    FAdsBannerListener listener;
    RelativeLayout adContainer;
    String scene, placementId;
    Context context;
    WeakReference<Context> contextRef;

    public BannerAdHandler(
                           Context context,
                           FAdsBannerListener listener,
                           GMBannerAd bannerAd,
                           RelativeLayout adContainer, String placementId, String scene) {
        // the page itself is held weakly; the reports need only the application
        this.context = context == null ? null : context.getApplicationContext();
        this.contextRef = new WeakReference<>(context);
        this.listener = listener;
        this.placementId = placementId;
        this.scene = scene;
        this.bannerAd = bannerAd;
        this.adContainer = adContainer;
    }

    private String getContextName() {
        if (contextRef.get() == null) {
            return "";
        } else {
            return contextRef.get().getClass().getName();
        }
    }

    private String getPlatformId() {
        if (this.bannerAd == null) {
            return "";
        } else {
            return this.bannerAd.getAdNetworkPlatformId() + "";
        }
    }

    private String getRitId() {
        if (this.bannerAd == null) {
            return "";
        } else {
            return this.bannerAd.getAdNetworkRitId() + "";
        }
    }

    private double getEcpm() {
        if (bannerAd == null) {
            return 0;
        }
        if (TextUtils.isEmpty(bannerAd.getPreEcpm())) {
            return 0;
        }
        return Double.parseDouble(bannerAd.getPreEcpm()) / 100f;
    }

    @Override
    public void onAdLoaded() {
        FAdsEventInventory.track(Strings.decryptString(""), scene, placementId, getContextName(), getPlatformId());
        if (contextRef == null) {
            return;
        }
        if (contextRef.get() == null) {
            return;
        }

        if (listener != null) {
            if (listener instanceof FAdsBannerListenerImpl) {
                ((FAdsBannerListenerImpl) listener).onAdLoad();
            }
        }

        clearContainer();
        if (bannerAd != null) {
            View view = bannerAd.getBannerView();
            if (view != null) {
                if (adContainer != null) {
                    adContainer.addView(view);
                }
            }
        }
    }

    @Override
    public void onAdShow() {
        Bi.keyEventReport(1, placementId, getEcpm());
        FAdsEventImpression.track(getEcpm() / 1000f, Strings.decryptString(""), scene, placementId, getContextName(), getPlatformId());
        FAdsEventInfo.track(context, placementId, Strings.decryptString(""), getPlatformId(), getRitId(), getEcpm());
        FAdsEventInfo1.track(context, placementId, Strings.decryptString(""), getPlatformId(), getRitId(), getEcpm());
        if (contextRef == null) {
            return;
        }
        if (contextRef.get() == null) {
            return;
        }
        if (listener != null) {
            listener.onAdReady();
        }
    }

    @Override
    public void onAdShowFail(@NonNull AdError adError) {
        FAdsEventFail.track(Strings.decryptString(""), scene, placementId, getContextName(), getPlatformId(), adError.thirdSdkErrorMessage, adError.thirdSdkErrorCode + "", getRitId());
        if (contextRef == null) {
            return;
        }
        if (contextRef.get() == null) {
            return;
        }
        if (listener != null) {
            listener.onAdFailed(adError.message);
        }
    }

    @Override
    public void onAdClicked() {
        FAdsEventClick.track(Strings.decryptString(""), scene, placementId, getContextName(), getPlatformId());
        if (contextRef == null) {
            return;
        }
        if (contextRef.get() == null) {
            return;
        }
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdLeftApplication() {
        //do nothing
    }

    @Override
    public void onAdOpened() {
        //do nothing
    }

    @Override
    public void onAdClosed() {
        FAdsEventClose.track(placementId, Strings.decryptString(""), Strings.decryptString(""));
        if (contextRef == null) {
            return;
        }
        if (contextRef.get() == null) {
            return;
        }
        if (listener != null) {
            if (listener instanceof FAdsBannerListenerImpl) {
                ((FAdsBannerListenerImpl) listener).onAdClose();
            }
        }
    }

    private void clearContainer() {
        if (adContainer != null) {
            adContainer.removeAllViews();
        }
    }

    @Override
    public void onAdFailedToLoad(@NonNull AdError adError) {
        if (bannerAd != null) {
            Logger.log(Strings.decryptString(""), Strings.decryptString("") + bannerAd.getAdLoadInfoList());
        }

        FAdsEventFail.track(Strings.decryptString(""), scene, placementId, getContextName(), getPlatformId(), adError.thirdSdkErrorMessage, adError.thirdSdkErrorCode + "", getRitId());
        if (contextRef == null) {
            return;
        }
        if (contextRef.get() == null) {
            return;
        }
        if (listener != null) {
            clearContainer();
            listener.onAdFailed(adError.message);
        }
    }
}
