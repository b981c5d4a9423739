package com.valsavik.taskcenter.ui.fragment;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

final class GoldPopClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final boolean isCashPop;
    final int taskId;
    final MainFragment fragment;

    GoldPopClickLambda(MainFragment fragment, int taskId, boolean isCashPop) {
        super(1);
        this.fragment = fragment;
        this.taskId = taskId;
        this.isCashPop = isCashPop;
    }

    public final void launchGoldPop(double amount) {
        FragmentActivity activity = this.fragment.getActivity();
        if (activity != null) {
            LifecycleOwnerKt.getLifecycleScope(activity).launchWhenCreated(new GoldPopScope(activity, null, this, amount));
        }
    }

    @Override
    public Object invoke(Object o) {
        launchGoldPop(((Number) o).doubleValue());
        return kotlin.Unit.INSTANCE;
    }
}
