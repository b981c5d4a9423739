/*
 * Runs a coroutine that takes the fragment's Lifecycle and gives a BonusRefreshCollector to
 * repeatOnLifecycle with state CREATED. The refresh body therefore starts each time the lifecycle
 * reaches CREATED and is cancelled when it drops below that state. The coroutine stays suspended
 * inside repeatOnLifecycle until that call returns, then completes with Unit. holder is kept for
 * the inner collector, which reads the fragment back through it; the fragment field supplies only
 * the lifecycle.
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
 * 点击后的生命周期收集器 —— 在 Fragment 生命周期达 CREATED 后启动内层 BonusRefreshCollector
 * 持有 fragment 和 holder，供内层协程使用
 */
@DebugMetadata(c = "com.valsavik.tq.ui.fragment.BonusFragment$onClick$2$$special$$inlined$lifeScopeOnCreate$1", f = "BonusFragment.kt", l = {92}, m = "invokeSuspend")
public final class BonusClickLifecycleCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    // Resume point: 0 on first entry, 1 once repeatOnLifecycle has been entered.
    int label;
    final Fragment fragment;
    final BonusFragmentOwner holder;

    /**
     * 协程体：
     * case 0: 取得 lifecycle，创建 BonusRefreshCollector 传递给 repeatOnLifecycle
     * case 1: 恢复后返回 Unit
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();

        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Lifecycle lifecycle = this.fragment.getLifecycle();
                Intrinsics.checkNotNullExpressionValue(lifecycle, XorStrings.decryptString("XFlWVVMWY1xV"));

                // The null completion is not kept, because repeatOnLifecycle calls the block's
                // invoke, which goes through create and builds a fresh instance with a real
                // continuation for each run.
                BonusRefreshCollector refreshCollector = new BonusRefreshCollector(this, null);
                // Set before the suspending call, so a resumption enters case 1 and does not start
                // repeatOnLifecycle a second time.
                this.label = 1;

                if (RepeatOnLifecycleKt.repeatOnLifecycle(
                        lifecycle,
                        Lifecycle.State.CREATED,
                        refreshCollector,
                        this
                ) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;

            case 1:
                ResultKt.throwOnFailure(result);
                break;

            default:
                // Reached only when label holds a value other than 0 or 1.
                throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
        }
        return Unit.INSTANCE;
    }

    public BonusClickLifecycleCollector(
            Fragment fragment,
            Continuation completion,
            BonusFragmentOwner holder
    ) {
        super(2, completion);
        this.fragment = fragment;
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString("U19dQFwKdFlfXg=="));
        return new BonusClickLifecycleCollector(this.fragment, completion, this.holder);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh copy and starts it at label 0 with Unit as the first result, so a reused
        // lambda never carries the state of an earlier run.
        return ((BonusClickLifecycleCollector) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
