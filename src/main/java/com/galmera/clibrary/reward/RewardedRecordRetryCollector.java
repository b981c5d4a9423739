package com.galmera.clibrary.reward;

import androidx.fragment.app.FragmentActivity;

import com.valsavik.tq.XorStrings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.galmera.clibrary.model.connector.RewardedConnector$rewardedRecord$3$$special$$inlined$lifeScopeOnCreate$1$1", f = "RewardedConnector.kt", l = {104}, m = "invokeSuspend")
public final class RewardedRecordRetryCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final RewardedRecordCollector parent;

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(XorStrings.decryptString(""));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            RewardedErrorLauncher rewardedErrorLauncher = this.parent.errorHandler;
            AllowApi allowApi = rewardedErrorLauncher.connector;
            FragmentActivity fragmentActivity = rewardedErrorLauncher.activity;
            double amount = rewardedErrorLauncher.amount;
            String key = rewardedErrorLauncher.key;
            this.label = 1;
            if (allowApi.requestAllow(fragmentActivity, amount, key, AllowDefaultCallback.INSTANCE, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    public RewardedRecordRetryCollector(RewardedRecordCollector rewardedRecordCollector, Continuation continuation) {
        super(2, continuation);
        this.parent = rewardedRecordCollector;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
        return (Continuation) new RewardedRecordRetryCollector(this.parent, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((RewardedRecordRetryCollector) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
