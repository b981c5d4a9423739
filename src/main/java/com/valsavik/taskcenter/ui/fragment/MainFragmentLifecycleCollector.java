/*
 * Outer coroutine started by MainFragmentLaunchLambda. It takes the fragment's Lifecycle and runs
 * a MainFragmentStateCollector under repeatOnLifecycle with state CREATED, so the inner body
 * starts whenever the lifecycle reaches CREATED and is cancelled when it falls below. The
 * coroutine stays suspended there until repeatOnLifecycle returns, then completes with Unit.
 * lambdaOwner is kept so the inner collector can reach MainFragment through
 * lambdaOwner.holder.outer; fragment supplies only the lifecycle.
 */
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

/**
 * 主页面生命周期收集器外层协程
 * 创建 MainFragmentStateCollector 并通过 repeatOnLifecycle 在 CREATED 状态下执行
 */
@DebugMetadata(c = "com.valsavik.tq.ui.fragment.MainFragment$initViewEvent$1$1$$special$$inlined$lifeScopeOnCreate$1", f = "MainFragment.kt", l = {92}, m = "invokeSuspend")
public final class MainFragmentLifecycleCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    // 0 on first entry; 1 once repeatOnLifecycle has been entered, so a resumption completes
    // instead of starting a second repeat.
    int label;

    /**
     * 启动本协程的 Lambda
     */
    final MainFragmentLaunchLambda lambdaOwner;

    /**
     * 生命周期所有者，即 MainFragment 实例
     */
    final Fragment fragment;

    /**
     * 挂起协程：将 MainFragmentStateCollector 挂载到 repeatOnLifecycle
     * 使其仅在 Fragment 处于 CREATED 及以上状态时执行
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();

        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);

                Lifecycle lifecycle = this.fragment.getLifecycle();
                Intrinsics.checkNotNullExpressionValue(lifecycle, XorStrings.decryptString("XFlWVVMWY1xV"));

                Lifecycle.State state = Lifecycle.State.CREATED;
                // The completion is null here; each repeat goes through the collector's invoke and
                // create, which build a fresh instance bound to this parent.
                MainFragmentStateCollector stateCollector = new MainFragmentStateCollector(this, null);
                this.label = 1;

                // Returns the suspension marker while the repeat is active, which is the usual
                // case.
                if (RepeatOnLifecycleKt
                        .repeatOnLifecycle(lifecycle, state, stateCollector, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;

            case 1:
                // Rethrows if repeatOnLifecycle ended with a failure.
                ResultKt.throwOnFailure(result);
                break;

            default:
                // Reached only when label is neither 0 nor 1.
                throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
        }

        return Unit.INSTANCE;
    }

    public MainFragmentLifecycleCollector(
            Fragment fragment,
            Continuation completion,
            MainFragmentLaunchLambda lambdaOwner
    ) {
        // Arity 2 matches Function2: invoke receives the scope value and the continuation.
        super(2, completion);
        this.fragment = fragment;
        this.lambdaOwner = lambdaOwner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString("U19dQFwKdFlfXg=="));
        return new MainFragmentLifecycleCollector(this.fragment, completion, this.lambdaOwner);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Always starts a fresh instance at label 0, with Unit as the first result.
        return ((MainFragmentLifecycleCollector) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
