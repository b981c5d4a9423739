package com.valsavik.taskcenter.ui.fragment;

import com.bytedance.msdk.adapter.util.ThreadHelper;

final class UiThreadReloadLambda extends kotlin.h0.d.y implements kotlin.h0.c.a_2 {
    final FadsShowRunnable this$0;

    UiThreadReloadLambda(FadsShowRunnable $receiver) {
        super(0);
        this.this$0 = $receiver;
    }

    @Override
    public Object invoke() {
        reloadPage();
        return kotlin.a0.a;
    }

    public final void reloadPage() {
        ThreadHelper.runOnUiThread(new ReloadUrlRunnable(this));
    }
}
