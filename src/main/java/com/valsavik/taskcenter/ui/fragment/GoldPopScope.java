package com.valsavik.taskcenter.ui.fragment;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import com.valsavik.tq.XorStrings;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.valsavik.tq.ui.fragment.MainFragment$goldPopClick$1$1$$special$$inlined$lifeScopeOnCreate$1", f = "MainFragment.kt", l = {77}, m = "invokeSuspend")
public final class GoldPopScope extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final FragmentActivity activity;
    final double amount;
    int label;
    final GoldPopClickLambda clickLambda;

    public GoldPopScope(FragmentActivity activity, kotlin.coroutines.Continuation completion, GoldPopClickLambda clickLambda, double amount) {
        super(2, completion);
        this.activity = activity;
        this.clickLambda = clickLambda;
        this.amount = amount;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int currentLabel = this.label;
        if (currentLabel == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            Lifecycle lifecycle = this.activity.getLifecycle();
            GoldPopRequestCoroutine requestCoroutine = new GoldPopRequestCoroutine(this, null);
            this.label = 1;
            if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, Lifecycle.State.CREATED, requestCoroutine, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (currentLabel == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException(XorStrings.decryptString(""));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new GoldPopScope(this.activity, completion, this.clickLambda, this.amount);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((GoldPopScope) (Object) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
