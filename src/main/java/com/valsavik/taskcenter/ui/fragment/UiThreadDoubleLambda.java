package com.valsavik.taskcenter.ui.fragment;

import com.bytedance.msdk.adapter.util.ThreadHelper;

final class UiThreadDoubleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final FadsShowRunnable this$0;

    UiThreadDoubleLambda(FadsShowRunnable $receiver) {
        super(1);
        this.this$0 = $receiver;
    }

    public final void reportProgress(double progress) {
        ThreadHelper.runOnUiThread(new LoadUrlRunnable(this));
    }

    @Override
    public Object invoke(Object o) {
        reportProgress(((Number) o).doubleValue());
        return kotlin.Unit.INSTANCE;
    }
}
