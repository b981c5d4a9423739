package com.valsavik.taskcenter.ui.fragment;

import com.valsavik.tq.XorStrings;

final class LoadUrlRunnable implements Runnable {
    final UiThreadDoubleLambda this$0;

    LoadUrlRunnable(UiThreadDoubleLambda $receiver) {
        this.this$0 = $receiver;
    }

    @Override
    public final void run() {
        this.this$0.this$0.this$0.getBinding().webView
                .loadUrl(XorStrings.decryptString(""));
    }
}
