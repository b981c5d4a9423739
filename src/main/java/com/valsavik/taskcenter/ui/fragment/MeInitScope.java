package com.valsavik.taskcenter.ui.fragment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import com.valsavik.tq.XorStrings;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.valsavik.tq.ui.fragment.MeFragment$initData$$inlined$lifeScopeOnCreate$1", f = "MeFragment.kt", l = {92}, m = "invokeSuspend")
public final class MeInitScope extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Fragment fragment;
    int label;
    final MeFragment meFragment;

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int currentLabel = this.label;
        if (currentLabel == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            Lifecycle lifecycle = this.fragment.getLifecycle();
            MeInitCoroutine initCoroutine = new MeInitCoroutine(this, null);
            this.label = 1;
            if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, Lifecycle.State.CREATED, initCoroutine, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (currentLabel == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException(XorStrings.decryptString(""));
        }
        return kotlin.Unit.INSTANCE;
    }

    public MeInitScope(Fragment fragment, kotlin.coroutines.Continuation completion, MeFragment meFragment) {
        super(2, completion);
        this.fragment = fragment;
        this.meFragment = meFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new MeInitScope(this.fragment, completion, this.meFragment);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((MeInitScope) (Object) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
