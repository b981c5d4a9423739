package com.valsavik.taskcenter.ui.fragment;

import com.valsavik.tq.XorStrings;
import com.valsavik.tq.model.viewmodel.MainFragmentViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.valsavik.tq.ui.fragment.MainFragment$goldPopClick$1$1$$special$$inlined$lifeScopeOnCreate$1$1", f = "MainFragment.kt", l = {108}, m = "invokeSuspend")
public final class GoldPopRequestCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final GoldPopScope scope;

    public GoldPopRequestCoroutine(GoldPopScope scope, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new GoldPopRequestCoroutine(this.scope, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((GoldPopRequestCoroutine) (Object) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int currentLabel = this.label;
        if (currentLabel == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            MainFragmentViewModel viewModel = MainFragment.getViewModel(this.scope.clickLambda.fragment);
            long taskId = this.scope.clickLambda.taskId;
            int ecpm = (int) this.scope.amount;
            boolean isCashPop = this.scope.clickLambda.isCashPop;
            this.label = 1;
            if (viewModel.completeBubbleTask(taskId, ecpm, isCashPop, isCashPop, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (currentLabel == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException(XorStrings.decryptString(""));
        }
        return kotlin.Unit.INSTANCE;
    }
}
