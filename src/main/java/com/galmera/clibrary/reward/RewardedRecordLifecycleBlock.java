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

@DebugMetadata(c = "com.galmera.clibrary.model.connector.RewardedConnector$rewardedRecord$2$$special$$inlined$lifeScopeOnCreate$1$1", f = "RewardedConnector.kt", l = {104}, m = "invokeSuspend")
public final class RewardedRecordLifecycleBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final RewardedRecordLifecycleCollector outer;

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
            RewardedRecordLauncher launcher = this.outer.owner;
            AllowApi allowApi = launcher.owner;
            FragmentActivity fragmentActivity = launcher.activity;
            double amount = launcher.amount;
            String key = launcher.key;
            this.label = 1;
            if (allowApi.sendAllowRequest(fragmentActivity, amount, key, AllowDefaultCallback.INSTANCE, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }

    public RewardedRecordLifecycleBlock(RewardedRecordLifecycleCollector collector, Continuation continuation) {
        super(2, continuation);
        this.outer = collector;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, XorStrings.decryptString(""));
        return new RewardedRecordLifecycleBlock(this.outer, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RewardedRecordLifecycleBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
