package com.valsavik.taskcenter.ui.fragment;

import com.bytedance.msdk.adapter.util.ThreadHelper;

final class UiThreadDoubleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final FadsShowRunnable showRunnable;

    UiThreadDoubleLambda(FadsShowRunnable showRunnable) {
        super(1);
        this.showRunnable = showRunnable;
    }

    public final void onReward(double amount) {
        ThreadHelper.runOnUiThread(new LoadUrlRunnable(this));
    }

    @Override
    public Object invoke(Object o) {
        onReward(((Number) o).doubleValue());
        return kotlin.Unit.INSTANCE;
    }
}
