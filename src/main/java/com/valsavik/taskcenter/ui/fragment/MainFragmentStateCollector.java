/*
 * Inner body that MainFragmentLifecycleCollector runs under repeatOnLifecycle. On each run it
 * finds the MainFragmentViewModel for MainFragment, reached through
 * parent.lambdaOwner.holder.outer. It then calls loadTodayCheckedIn with a BonusTipPromptCallback
 * built around this coroutine and suspends until that call finishes. label changes from 0 to 1
 * only around that single suspending call.
 */
package com.valsavik.taskcenter.ui.fragment;

import com.valsavik.tq.XorStrings;
import com.valsavik.tq.model.viewmodel.MainFragmentViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * 主页面生命周期收集器内层协程，在 CREATED 状态下执行
 * 调用 ViewModel 加载今日签到数据
 */
@DebugMetadata(c = "com.valsavik.tq.ui.fragment.MainFragment$initViewEvent$1$1$$special$$inlined$lifeScopeOnCreate$1$1", f = "MainFragment.kt", l = {104}, m = "invokeSuspend")
public final class MainFragmentStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    int label;
    final MainFragmentLifecycleCollector parent;

    /**
     * 调用 ViewModel 加载今日签到数据
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();

        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);

                MainFragmentViewModel viewModel =
                        MainFragment.getViewModel(this.parent.lambdaOwner.holder.outer);
                // A new callback is built on each run, with this coroutine instance as its
                // argument.
                BonusTipPromptCallback promptCallback = new BonusTipPromptCallback(this);
                // Set before the call, so a resumption after suspension only checks the result and
                // returns.
                this.label = 1;

                if (viewModel.loadTodayCheckedIn(promptCallback, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;

            case 1:
                // A failure of loadTodayCheckedIn is rethrown here and ends the current run.
                ResultKt.throwOnFailure(result);
                break;

            default:
                throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
        }

        return Unit.INSTANCE;
    }

    public MainFragmentStateCollector(MainFragmentLifecycleCollector parent, Continuation completion) {
        super(2, completion);
        this.parent = parent;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString("U19dQFwKdFlfXg=="));
        return new MainFragmentStateCollector(this.parent, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MainFragmentStateCollector) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
