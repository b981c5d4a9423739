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

@DebugMetadata(c = "com.galmera.clibrary.model.connector.RewardedConnector$$special$$inlined$lifeScopeOnCreate$1", f = "RewardedConnector.kt", l = {77}, m = "invokeSuspend")
public final class RewardedLifecycleLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    final FragmentActivity activity;
    int label;
    final RewardedStringCollector owner;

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
            Lifecycle lifecycle = this.activity.getLifecycle();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lifecycle, XorStrings.decryptString(""));
            Lifecycle.State state = Lifecycle.State.CREATED;
            Function2 block = new RewardedLifecycleBlock(this, null);
            this.label = 1;
            if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }

    public RewardedLifecycleLauncher(FragmentActivity fragmentActivity, Continuation continuation, RewardedStringCollector collector) {
        super(2, continuation);
        this.activity = fragmentActivity;
        this.owner = collector;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, XorStrings.decryptString(""));
        return new RewardedLifecycleLauncher(this.activity, continuation, this.owner);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RewardedLifecycleLauncher) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
