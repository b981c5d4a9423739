package com.valsavik.taskcenter.ui.fragment;

import androidx.fragment.app.Fragment;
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

@DebugMetadata(c = "com.valsavik.tq.ui.fragment.BonusFragment$initEvent$1$$special$$inlined$lifeScopeOnCreate$1", f = "BonusFragment.kt", l = 92, m = "invokeSuspend")
public final class BonusPointsLifecycle extends SuspendLambda implements Function2<Object, Object, Object> {
    int state;
    final Fragment fragment;
    final DividendSignInClickListener collector;

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int currentState = this.state;
        if (currentState != 0) {
            if (currentState == 1) {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            throw new IllegalStateException(XorStrings.decryptString(""));
        }
        ResultKt.throwOnFailure(result);
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, XorStrings.decryptString(""));
        BonusPointsLoader pointsLoader = new BonusPointsLoader(this, null);
        this.state = 1;
        if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, Lifecycle.State.CREATED, pointsLoader, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    public BonusPointsLifecycle(Fragment fragment, Continuation completion, DividendSignInClickListener collector) {
        super(2, completion);
        this.fragment = fragment;
        this.collector = collector;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
        return (Continuation<Unit>) (Continuation) new BonusPointsLifecycle(this.fragment, completion, this.collector);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((BonusPointsLifecycle) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
