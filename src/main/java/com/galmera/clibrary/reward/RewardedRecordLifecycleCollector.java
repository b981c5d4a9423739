package com.galmera.clibrary.reward;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import com.valsavik.tq.XorStrings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.galmera.clibrary.model.connector.RewardedConnector$rewardedRecord$2$$special$$inlined$lifeScopeOnCreate$1", f = "RewardedConnector.kt", l = {77}, m = "invokeSuspend")
public final class RewardedRecordLifecycleCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final FragmentActivity activity;
    final RewardedRecordLauncher owner;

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
            Lifecycle lifecycle = this.activity.getLifecycle();
            Intrinsics.checkNotNullExpressionValue(lifecycle, XorStrings.decryptString(""));
            Lifecycle.State state = Lifecycle.State.CREATED;
            Function2 block = new RewardedRecordLifecycleBlock(this, null);
            this.label = 1;
            if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    public RewardedRecordLifecycleCollector(FragmentActivity fragmentActivity, Continuation continuation, RewardedRecordLauncher rewardedRecordLauncher) {
        super(2, continuation);
        this.activity = fragmentActivity;
        this.owner = rewardedRecordLauncher;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
        return (Continuation) new RewardedRecordLifecycleCollector(this.activity, completion, this.owner);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((RewardedRecordLifecycleCollector) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
