package com.welmevex.tt.ad;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.bytedance.msdk.adapter.util.UIUtils;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;

final class ExpressAdListener implements GMNativeExpressAdListener {
    final NativeAdPresenter presenter;
    final GMNativeAd nativeAd;
    final ExpressContainerHolder container;

    ExpressAdListener(NativeAdPresenter presenter, ExpressContainerHolder container, GMNativeAd nativeAd) {
        this.presenter = presenter;
        this.container = container;
        this.nativeAd = nativeAd;
    }

    @Override
    public final void onAdClick() {
        presenter.onAdClick();
    }

    @Override
    public final void onAdShow() {
        presenter.onAdShow();
    }

    @Override
    public final void onRenderFail(View view, String error, int code) {
        presenter.onRenderFail(view, error, code);
    }

    @Override
    public final void onRenderSuccess(float width, float height) {
        presenter.onRenderSuccess(width, height);
        if (container.expressContainer == null) {
            return;
        }
        View expressView = nativeAd.getExpressView();
        int adWidth, adHeight;
        if (width == ViewGroup.LayoutParams.MATCH_PARENT && height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            adWidth = ViewGroup.LayoutParams.MATCH_PARENT;
            adHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            // Scale to screen width, keeping the rendered aspect ratio
            adWidth = UIUtils.getScreenWidth(presenter.context);
            adHeight = (int) (adWidth * height / width);
        }
        if (expressView != null) {
            ViewParent parent = expressView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(expressView);
            }
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(adWidth, adHeight);

            container.expressContainer.removeAllViews();
            container.expressContainer.addView(expressView, layoutParams);
        }
    }
}
