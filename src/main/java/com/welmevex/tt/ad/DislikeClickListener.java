package com.welmevex.tt.ad;

import android.view.View;

import com.bytedance.msdk.api.v2.GMAdDislike;

final class DislikeClickListener implements View.OnClickListener {
    final NativeAdPresenter presenter;
    final GMAdDislike dislike;

    DislikeClickListener(NativeAdPresenter presenter, GMAdDislike dislike) {
        this.presenter = presenter;
        this.dislike = dislike;
    }

    @Override
    public final void onClick(View view) {
        dislike.showDislikeDialog();
        dislike.setDislikeCallback(presenter);
    }
}
