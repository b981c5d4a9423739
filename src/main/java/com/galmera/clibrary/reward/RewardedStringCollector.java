package com.galmera.clibrary.reward;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

public final class RewardedStringCollector implements FlowCollector {
    final FragmentActivity activity;
    final double amount;
    final AllowApi connector;
    final Function0 onComplete;
    final String key;

    public RewardedStringCollector(AllowApi allowApi, FragmentActivity fragmentActivity, double amount, String key, Function0 onComplete) {
        this.connector = allowApi;
        this.activity = fragmentActivity;
        this.amount = amount;
        this.key = key;
        this.onComplete = onComplete;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        String str = (String) obj;
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this.activity);
        lifecycleScope.launchWhenCreated(new RewardedLifecycleLauncher(this.activity, null, this));
        Object invoke = this.onComplete.invoke();
        if (invoke == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return invoke;
        }
        return Unit.INSTANCE;
    }
}
