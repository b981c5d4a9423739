package com.valsavik.taskcenter.ui.fragment;

import com.bytedance.msdk.adapter.util.ThreadHelper;

final class UiThreadReloadLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final FadsShowRunnable showRunnable;

    UiThreadReloadLambda(FadsShowRunnable showRunnable) {
        super(0);
        this.showRunnable = showRunnable;
    }

    @Override
    public Object invoke() {
        reloadPage();
        return kotlin.Unit.INSTANCE;
    }

    public final void reloadPage() {
        ThreadHelper.runOnUiThread(new ReloadUrlRunnable(this));
    }
}
