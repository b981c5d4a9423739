package com.welmevex.tt.ad;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.mdid.iidentifier.ui.Bi;
import com.welmevex.tt.Strings;
import com.welmevex.tt.bi.track.FAdsEventClick;
import com.welmevex.tt.bi.track.FAdsEventClose;
import com.welmevex.tt.bi.track.FAdsEventFail;
import com.welmevex.tt.bi.track.FAdsEventImpression;
import com.welmevex.tt.bi.track.FAdsEventInfo;
import com.welmevex.tt.bi.track.FAdsEventInfo1;
import com.welmevex.tt.bi.track.FAdsEventInventory;
import com.welmevex.tt.bi.wz.FAdsClick;
import com.welmevex.tt.bi.wz.FAdsReward;
import com.welmevex.tt.util.Logger;
import com.welmevex.tt.ui.FAdsRewardedVideoListener;
import com.welmevex.tt.ui.FAdsRewardedVideoListenerExtend;
import com.welmevex.tt.ui.FAdsRewardedVideoListenerImpl;

import java.lang.ref.WeakReference;
import java.util.List;

public abstract class RewardAdCallback implements GMRewardedAdListener, GMRewardedAdLoadCallback {
    Context mContext;
    WeakReference<Context> reference;
    FAdsRewardedVideoListener listener;
    String placementId;
    String scene;
    GMRewardAd rewardAd;

    public RewardAdCallback(Context context, FAdsRewardedVideoListener listener, GMRewardAd rewardAd , String placementId, String scene) {
        this.mContext = context;
        this.reference = new WeakReference<>(context);
        this.listener = listener;
        this.placementId = placementId;
        this.scene = scene;
        this.rewardAd = rewardAd;
    }

    private String getContextClassName() {
        if (mContext == null) return "";
        return mContext.getClass().getName();
    }

    private String getAdFormat() {
        return Strings.decryptString("");
    }

    private String getNetworkPlatformId() {
        if (rewardAd == null) return "";
        return rewardAd.getAdNetworkPlatformId() + "";
    }

    private String getNetworkRitId() {
        if (rewardAd == null) return "";
        return rewardAd.getAdNetworkRitId() + "";
    }

    private double getEcpm() {
        if (rewardAd == null) return 0;
        if (TextUtils.isEmpty(rewardAd.getPreEcpm())) return 0;
        return Double.parseDouble(rewardAd.getPreEcpm()) / 100;
    }

    private double getRevenue() {
        return getEcpm() / 1000;
    }

    @Override
    public void onRewardClick() {
        FAdsClick.report(mContext, placementId);
        FAdsEventClick.track(getAdFormat(), scene, placementId, getContextClassName(), getNetworkPlatformId());
        if (reference != null && reference.get() != null) {
            if (listener != null && listener instanceof FAdsRewardedVideoListenerImpl) {
                ((FAdsRewardedVideoListenerImpl) listener).onRewardedVideoAdClicked();
            }
        }
    }

    @Override
    public void onRewardVerify(@NonNull RewardItem rewardItem) {
        FAdsReward.report(mContext, placementId);
        FAdsEventInfo1.track(mContext, placementId, getAdFormat(), getNetworkPlatformId(), getNetworkRitId(), getEcpm());
        if (reference != null && reference.get() != null) {
            if (listener != null) listener.onRewardedVideoAdRewarded();
            if (listener instanceof FAdsRewardedVideoListenerExtend) {
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                if (showEcpm == null) {
                    ((FAdsRewardedVideoListenerExtend) listener).onAdRewarded(getEcpm());
                } else {
                    ((FAdsRewardedVideoListenerExtend) listener).onAdRewarded(TextUtils.isEmpty(showEcpm.getPreEcpm()) ? 0 : Double.parseDouble(showEcpm.getPreEcpm()) / 100);
                }
            }
        }

    }

    @Override
    public void onRewardVideoCached() {
        //不回调
    }

    @Override
    public void onSkippedVideo() {
        //跳过
    }

    @Override
    public void onVideoComplete() {
        //视频播放完成
    }

    @Override
    public void onVideoError() {
        //不回调
    }

    @Override
    public void onRewardVideoAdLoad() {
        FAdsEventInventory.track(getAdFormat(), scene, placementId, getContextClassName(), getNetworkPlatformId());
        if (reference != null && reference.get() != null) {
            if (listener != null && listener instanceof FAdsRewardedVideoListenerImpl) {
                ((FAdsRewardedVideoListenerImpl) listener).onRewardedVideoAvailabilityChanged(true);
            }
            if (listener instanceof FAdsRewardedVideoListenerExtend) {
                GMAdEcpmInfo bestEcpm = rewardAd.getBestEcpm();
                if (bestEcpm == null) {
                    ((FAdsRewardedVideoListenerExtend) listener).onAdLoad(getEcpm());
                } else {
                    ((FAdsRewardedVideoListenerExtend) listener).onAdLoad(TextUtils.isEmpty(bestEcpm.getPreEcpm()) ? 0 : Double.parseDouble(bestEcpm.getPreEcpm()) / 100);
                }
            }
        }

    }

    @Override
    public void onRewardVideoLoadFail(@NonNull AdError adError) {
        printLoadFailAdnInfo();
        FAdsEventFail.track(getAdFormat(), scene, placementId, getContextClassName(), getNetworkPlatformId(), adError.thirdSdkErrorMessage, "" + adError.thirdSdkErrorCode, getNetworkRitId());
        if (reference != null && reference.get() != null) {
            if (listener != null) listener.onRewardedVideoAdShowFailed(adError.message);
        }
    }

    @Override
    public void onRewardedAdClosed() {
        FAdsEventClose.track(placementId, Strings.decryptString(""), getAdFormat());
        if (reference != null && reference.get() != null) {
            if (listener != null) listener.onRewardedVideoAdClosed();
        }
    }

    @Override
    public void onRewardedAdShow() {
        FAdsClick.put(placementId);
        FAdsReward.put(placementId);
        Bi.keyEventReport(1, placementId, getEcpm());
        FAdsEventImpression.track(getRevenue(), getAdFormat(), scene, placementId, getContextClassName(), getNetworkPlatformId());
        FAdsEventInfo.track(mContext, placementId, getAdFormat(), getNetworkPlatformId(), getNetworkRitId(), getEcpm());
        if (reference != null && reference.get() != null) {
            if (listener != null && listener instanceof FAdsRewardedVideoListenerImpl) {
                ((FAdsRewardedVideoListenerImpl) listener).onRewardedVideoAdShowed();
            }
        }
    }

    @Override
    public void onRewardedAdShowFail(@NonNull AdError adError) {
        FAdsEventFail.track(getAdFormat(), scene, placementId, getContextClassName(), getNetworkPlatformId(), adError.thirdSdkErrorMessage, "" + adError.thirdSdkErrorCode, getNetworkRitId());
        if (reference != null && reference.get() != null) {
            if (listener != null) listener.onRewardedVideoAdShowFailed(adError.message);
        }
    }


    public void printLoadAdInfo() {
        if (rewardAd == null) return;
        //加载过程中，所有配置了的adn的ecpm信息
        List<GMAdEcpmInfo> multiBiddingList = rewardAd.getMultiBiddingEcpm();
        if (multiBiddingList != null) {
            for (GMAdEcpmInfo multiBiddingEcpm : multiBiddingList) {
                Logger.log(Strings.decryptString(""), Strings.decryptString("") + multiBiddingEcpm.getAdNetworkPlatformId() + Strings.decryptString("") + multiBiddingEcpm.getAdNetworkRitId() + Strings.decryptString("") + multiBiddingEcpm.getReqBiddingType() + Strings.decryptString("") + (TextUtils.isEmpty(multiBiddingEcpm.getPreEcpm()) ? 0 : Double.parseDouble(multiBiddingEcpm.getPreEcpm()) / 100) + Strings.decryptString("") + multiBiddingEcpm.getLevelTag() + Strings.decryptString("") + multiBiddingEcpm.getErrorMsg() + Strings.decryptString("") + multiBiddingEcpm.getRequestId() + Strings.decryptString("") + multiBiddingEcpm.getAdNetworkPlatformName() + Strings.decryptString("") + multiBiddingEcpm.getCustomAdNetworkPlatformName());
            }
        }
        //最优adn信息
        GMAdEcpmInfo best = rewardAd.getBestEcpm();
        if (best != null) {
            Logger.log(Strings.decryptString(""), Strings.decryptString("") + best.getAdNetworkPlatformId() + Strings.decryptString("") + best.getAdNetworkRitId() + Strings.decryptString("") + best.getReqBiddingType() + Strings.decryptString("") + (TextUtils.isEmpty(best.getPreEcpm()) ? 0 : Double.parseDouble(best.getPreEcpm()) / 100) + Strings.decryptString("") + best.getLevelTag() + Strings.decryptString("") + best.getErrorMsg() + Strings.decryptString("") + best.getRequestId() + Strings.decryptString("") + best.getAdNetworkPlatformName() + Strings.decryptString("") + best.getCustomAdNetworkPlatformName());
        }
        //缓存ecpm信息
        List<GMAdEcpmInfo> cache = rewardAd.getCacheList();
        if (cache != null) {
            for (GMAdEcpmInfo gmAdEcpmInfo : cache) {
                Logger.log(Strings.decryptString(""), Strings.decryptString("") + gmAdEcpmInfo.getAdNetworkPlatformId() + Strings.decryptString("") + gmAdEcpmInfo.getAdNetworkRitId() + Strings.decryptString("") + gmAdEcpmInfo.getReqBiddingType() + Strings.decryptString("") + (TextUtils.isEmpty(gmAdEcpmInfo.getPreEcpm()) ? 0 : Double.parseDouble(gmAdEcpmInfo.getPreEcpm()) / 100) + Strings.decryptString("") + gmAdEcpmInfo.getLevelTag() + Strings.decryptString("") + gmAdEcpmInfo.getErrorMsg() + Strings.decryptString("") + gmAdEcpmInfo.getRequestId() + Strings.decryptString("") + gmAdEcpmInfo.getAdNetworkPlatformName() + Strings.decryptString("") + gmAdEcpmInfo.getCustomAdNetworkPlatformName());
            }
        }
    }

    public void printLoadFailAdnInfo() {
        if (rewardAd == null) return;
        //加载失败的adn信息
        Logger.log(Strings.decryptString(""), Strings.decryptString("") + rewardAd.getAdLoadInfoList());
    }

    public void printShowAdInfo() {
        if (rewardAd == null) return;
        //展示成功后获取adn信息
        GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
        if (showEcpm == null) return;
        Logger.log(Strings.decryptString(""), Strings.decryptString("") + showEcpm.getAdNetworkPlatformName() + Strings.decryptString("") + showEcpm.getCustomAdNetworkPlatformName() + Strings.decryptString("") + showEcpm.getAdNetworkRitId() + Strings.decryptString("") + (TextUtils.isEmpty(showEcpm.getPreEcpm()) ? 0 : Double.parseDouble(showEcpm.getPreEcpm()) / 100));
    }

}
