package com.valsavik.taskcenter.ui.fragment;

import com.valsavik.tq.XorStrings;

final class ReloadUrlRunnable implements Runnable {
    final UiThreadReloadLambda callback;

    ReloadUrlRunnable(UiThreadReloadLambda callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.showRunnable.fragment.getBinding().webView
                .loadUrl(XorStrings.decryptString(""));
    }
}
