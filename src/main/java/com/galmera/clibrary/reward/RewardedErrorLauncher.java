package com.galmera.clibrary.reward;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import com.valsavik.tq.XorStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RewardedErrorLauncher extends Lambda implements Function1 {
    final AllowApi connector;
    final FragmentActivity activity;
    final double amount;
    final String key;
    final Function0 onDone;

    @Override
    public Object invoke(Object value) {
        invoke((Throwable) value);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, XorStrings.decryptString("FEIK4GVZRgrx"));
        FragmentActivity activity = this.activity;
        LifecycleOwnerKt.getLifecycleScope(activity).launchWhenCreated(new RewardedRecordCollector(activity, null, this));
        this.onDone.invoke();
    }

    RewardedErrorLauncher(AllowApi allowApi, FragmentActivity fragmentActivity, double amount, String key, Function0 onDone) {
        super(1);
        this.connector = allowApi;
        this.activity = fragmentActivity;
        this.amount = amount;
        this.key = key;
        this.onDone = onDone;
    }
}
