package com.galmera.clibrary.reward;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class RewardedRecordLauncher extends Lambda implements Function2 {
    final double amount;
    final String key;
    final Function0 onDone;
    final AllowApi owner;
    final FragmentActivity activity;

    @Override
    public Object invoke(Object first, Object second) {
        invoke((String) first, (String) second);
        return Unit.INSTANCE;
    }

    public final void invoke(String code, String msg) {
        FragmentActivity fragmentActivity = this.activity;
        LifecycleOwnerKt.getLifecycleScope(fragmentActivity).launchWhenCreated(new RewardedRecordLifecycleCollector(
                fragmentActivity, null, this));
        this.onDone.invoke();
    }

    RewardedRecordLauncher(AllowApi allowApi, FragmentActivity fragmentActivity,
                           double amount, String key, Function0 onDone) {
        super(2);
        this.owner = allowApi;
        this.activity = fragmentActivity;
        this.amount = amount;
        this.key = key;
        this.onDone = onDone;
    }
}
