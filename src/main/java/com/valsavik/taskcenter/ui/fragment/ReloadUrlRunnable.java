package com.valsavik.taskcenter.ui.fragment;

import com.valsavik.tq.XorStrings;

final class ReloadUrlRunnable implements Runnable {
    final UiThreadReloadLambda this$0;

    ReloadUrlRunnable(UiThreadReloadLambda $receiver) {
        this.this$0 = $receiver;
    }

    @Override
    public final void run() {
        this.this$0.this$0.this$0.getBinding().webView
                .loadUrl(XorStrings.decryptString(""));
    }
}
