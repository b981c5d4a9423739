/*
 * Outer coroutine launched from PopGoldClickLambda. It takes the fragment's Lifecycle and runs a
 * PopGoldTakeCollector under repeatOnLifecycle with state CREATED, so the take request starts on
 * each entry into CREATED and is cancelled on leaving it. The coroutine waits in repeatOnLifecycle
 * until that call returns, then completes with Unit. holder is kept for the inner collector, which
 * reads both the clicked view and the fragment from it.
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
 * 弹金币领取生命周期收集器
 * repeatOnLifecycle（CREATED）的外层协程，内部启动 PopGoldTakeCollector
 * 持有 holder 和 fragment 引用，供内层协程进行 ViewModel 调用。
 */
@DebugMetadata(c = "com.valsavik.tq.ui.fragment.BonusFragment$popClickListener$1$1$$special$$inlined$lifeScopeOnCreate$1", f = "BonusFragment.kt", l = {92}, m = "invokeSuspend")
public final class PopGoldLifecycleCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    int label;
    // Click lambda that launched this coroutine; the inner collector reads its view for the take
    // id.
    final PopGoldClickLambda holder;
    final Fragment fragment;

    public PopGoldLifecycleCollector(Fragment fragment, Continuation completion, PopGoldClickLambda holder) {
        super(2, completion);
        this.fragment = fragment;
        this.holder = holder;
    }

    /**
     * 协程体：
     * case 0: 取得 lifecycle，启动 repeatOnLifecycle 内的 PopGoldTakeCollector，需要时返回挂起状态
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

                // The completion is null; repeatOnLifecycle runs the block through invoke and
                // create, which give each run its own instance.
                PopGoldTakeCollector takeCollector = new PopGoldTakeCollector(this, null);
                // Set before suspending, so the resumption enters case 1 and does not call
                // repeatOnLifecycle again.
                this.label = 1;

                if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, Lifecycle.State.CREATED, takeCollector, this)
                        == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;

            case 1:
                ResultKt.throwOnFailure(result);
                break;

            default:
                // Reached only when label is neither 0 nor 1.
                throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString("U19dQFwKdFlfXg=="));
        // Copies fragment and holder into the new instance, so every run sees the same click.
        return new PopGoldLifecycleCollector(this.fragment, completion, this.holder);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PopGoldLifecycleCollector) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
