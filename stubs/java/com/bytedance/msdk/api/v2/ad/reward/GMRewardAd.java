// Stand-in for the GroMore mediation SDK's rewarded video (com.bytedance.msdk): no network. Callbacks come in a real
// SDK's order: loaded, cached; then shown, video complete, reward verified, closed.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.graphics.Color;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMRewardedAdLoadCallback callback) {
        answerLoad(() -> {
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        }, () -> callback.onRewardVideoLoadFail(noFill()));
    }

    public void showRewardAd(Activity activity) {
        GMRewardedAdListener l = listener;
        showFullScreen(activity, placeholder(activity, "激励视频", Color.rgb(0x7B, 0x1F, 0xA2), l::onRewardClick),
                l::onRewardedAdShow,
                () -> {
                    l.onVideoComplete();
                    l.onRewardVerify(new RewardItem());
                },
                l::onRewardedAdClosed);
    }
}
