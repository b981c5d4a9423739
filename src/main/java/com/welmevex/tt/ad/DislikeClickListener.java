package com.welmevex.tt.ad;

import android.view.View;

import com.bytedance.msdk.api.v2.GMAdDislike;

final class DislikeClickListener implements View.OnClickListener {
    final NativeAdPresenter listener;
    final GMAdDislike dislike;

    DislikeClickListener(NativeAdPresenter adListener, GMAdDislike gmNativeAd) {
        super();
        this.listener = adListener;
        this.dislike = gmNativeAd;
    }

    @Override
    public final void onClick(View view) {
        dislike.showDislikeDialog();
        dislike.setDislikeCallback(listener);
    }
}
