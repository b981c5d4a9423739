package com.valsavik.taskcenter.ui.fragment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import com.valsavik.tq.XorStrings;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.valsavik.tq.ui.fragment.BonusFragment$showInitData$1$$special$$inlined$lifeScopeOnCreate$1", f = "BonusFragment.kt", l = {92}, m = "invokeSuspend")
public final class BonusInitScope extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Fragment fragment;
    final BonusDataHolder dataHolder;
    int label;

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int currentLabel = this.label;
        if (currentLabel == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // Runs the bonus coroutine while the fragment is at least CREATED.
            Lifecycle lifecycle = this.fragment.getLifecycle();
            BonusInitDataCollector dataCollector = new BonusInitDataCollector(this, null);
            this.label = 1;
            if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, Lifecycle.State.CREATED, dataCollector, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (currentLabel == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException(XorStrings.decryptString(""));
        }
        return kotlin.Unit.INSTANCE;
    }

    public BonusInitScope(Fragment fragment, kotlin.coroutines.Continuation completion, BonusDataHolder bonusDataHolder) {
        super(2, completion);
        this.fragment = fragment;
        this.dataHolder = bonusDataHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new BonusInitScope(this.fragment, completion, this.dataHolder);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((BonusInitScope) (Object) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
