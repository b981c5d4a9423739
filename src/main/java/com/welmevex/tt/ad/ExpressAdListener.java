package com.welmevex.tt.ad;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.bytedance.msdk.adapter.util.UIUtils;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;

final class ExpressAdListener implements GMNativeExpressAdListener {
    final NativeAdPresenter adListener;
    final GMNativeAd nativeAd;
    final ExpressContainerHolder container;

    ExpressAdListener(NativeAdPresenter adListener, ExpressContainerHolder container, GMNativeAd nativeAd) {
        super();
        this.adListener = adListener;
        this.container = container;
        this.nativeAd = nativeAd;
    }

    @Override
    public final void onAdClick() {
        adListener.onAdClick();
    }

    @Override
    public final void onAdShow() {
        adListener.onAdShow();
    }

    @Override
    public final void onRenderFail(View view, String error, int code) {
        adListener.onRenderFail(view, error, code);
    }

    @Override
    public final void onRenderSuccess(float width, float height) {
        adListener.onRenderSuccess(width, height);
        if (container.expressContainer == null) {
            return;
        }
        View expressView = nativeAd.getExpressView();
        int adWidth, adHeight;
        if (width == -1 && height == -2) {
            adWidth = ViewGroup.LayoutParams.MATCH_PARENT;
            adHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            // Scale to screen width, keeping the rendered aspect ratio
            adWidth = UIUtils.getScreenWidth(adListener.context);
            adHeight = (int) (adWidth * height / width);
        }
        if (expressView != null) {
            if (expressView != null) {
                ViewParent viewGroup = expressView.getParent();
                if (viewGroup instanceof ViewGroup) {
                    ((ViewGroup) viewGroup).removeView(expressView);
                }
            }
            FrameLayout.LayoutParams frameLayout = new FrameLayout.LayoutParams(adWidth, adHeight);

            container.expressContainer.removeAllViews();
            container.expressContainer.addView(expressView, frameLayout);
        }
    }
}
