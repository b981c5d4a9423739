package com.valsavik.taskcenter.ui.fragment;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

final class GoldPopClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final boolean $enabled;
    final int $position;
    final MainFragment this$0;

    GoldPopClickLambda(MainFragment $receiver, int position, boolean enabled) {
        super(1);
        this.this$0 = $receiver;
        this.$position = position;
        this.$enabled = enabled;
    }

    public final void launchGoldPop(double amount) {
        FragmentActivity fragmentActivity$iv = this.this$0.getActivity();
        if (fragmentActivity$iv != null) {
            LifecycleOwnerKt.getLifecycleScope(fragmentActivity$iv).launchWhenCreated(new GoldPopScope(fragmentActivity$iv, null, this, amount));
        }
    }

    @Override
    public Object invoke(Object o) {
        launchGoldPop(((Number) o).doubleValue());
        return kotlin.Unit.INSTANCE;
    }
}
