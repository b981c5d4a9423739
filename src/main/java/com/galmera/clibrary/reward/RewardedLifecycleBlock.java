package com.galmera.clibrary.reward;

import androidx.fragment.app.FragmentActivity;
import com.valsavik.tq.XorStrings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.galmera.clibrary.model.connector.RewardedConnector$$special$$inlined$lifeScopeOnCreate$1$1", f = "RewardedConnector.kt", l = {104}, m = "invokeSuspend")
public final class RewardedLifecycleBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final RewardedLifecycleLauncher outer;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ResultKt.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(XorStrings.decryptString(""));
            }
        } else {
            ResultKt.throwOnFailure(obj);
            RewardedStringCollector collector = this.outer.owner;
            AllowApi allowApi = collector.connector;
            FragmentActivity fragmentActivity = collector.activity;
            double amount = collector.amount;
            String key = collector.key;
            this.label = 1;
            if (allowApi.sendAllowRequest(fragmentActivity, amount, key, AllowDefaultCallback.INSTANCE, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }

    public RewardedLifecycleBlock(RewardedLifecycleLauncher launcher, Continuation continuation) {
        super(2, continuation);
        this.outer = launcher;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, XorStrings.decryptString(""));
        return new RewardedLifecycleBlock(this.outer, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RewardedLifecycleBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
