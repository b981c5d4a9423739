package com.valsavik.taskcenter.ui.fragment;

import com.valsavik.tq.XorStrings;

final class LoadUrlRunnable implements Runnable {
    final UiThreadDoubleLambda callback;

    LoadUrlRunnable(UiThreadDoubleLambda callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.showRunnable.fragment.getBinding().webView
                .loadUrl(XorStrings.decryptString(""));
    }
}
