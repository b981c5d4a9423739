/*
 * Body that repeatOnLifecycle runs each time the bonus fragment reaches CREATED. It looks up the
 * BonusFragmentViewModel and calls receiveCash with 0 and true, then suspends until that call
 * finishes. The fragment is reached through parent.holder.outer, so the
 * BonusClickLifecycleCollector that creates this collector provides both the lifecycle and the
 * fragment. Each repeat builds a new instance through create rather than reusing this one.
 */
package com.valsavik.taskcenter.ui.fragment;

import com.valsavik.tq.XorStrings;
import com.valsavik.tq.model.viewmodel.BonusFragmentViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * 刷新收集器 —— repeatOnLifecycle(CREATED) 内部执行的协程
 * 调用 viewModel.receiveCash(0, true)。
 */
@DebugMetadata(c = "com.valsavik.tq.ui.fragment.BonusFragment$onClick$2$$special$$inlined$lifeScopeOnCreate$1$1", f = "BonusFragment.kt", l = {104}, m = "invokeSuspend")
public final class BonusRefreshCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    int label;
    // Outer coroutine; only its holder is read here.
    final BonusClickLifecycleCollector parent;

    /**
     * 协程体：
     * case 0: 通过 BonusFragment.viewModelOf(fragment) 取得 ViewModel，
     *         调用 receiveCash(0, true)，需要时返回挂起状态
     * case 1: 恢复后返回 Unit
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();

        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);

                BonusFragmentViewModel viewModel = BonusFragment.viewModelOf(this.parent.holder.outer);
                // Set before the call, so a resumption returns Unit instead of calling receiveCash
                // again.
                this.label = 1;

                if (viewModel.receiveCash(0, true, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;

            case 1:
                // A failure of receiveCash surfaces here as an exception and ends this run of the
                // block.
                ResultKt.throwOnFailure(result);
                break;

            default:
                throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
        }
        return Unit.INSTANCE;
    }

    public BonusRefreshCollector(BonusClickLifecycleCollector parent, Continuation completion) {
        super(2, completion);
        this.parent = parent;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString("U19dQFwKdFlfXg=="));
        // Each run keeps the same parent, so every run resolves the same fragment.
        return new BonusRefreshCollector(this.parent, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((BonusRefreshCollector) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
