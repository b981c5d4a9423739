/*
 * Inner body run by PopGoldLifecycleCollector under repeatOnLifecycle. It finds the
 * BonusFragmentViewModel for the fragment and reads the take id from the PopGoldView that was
 * tapped. It then calls receiveCash with that id and false, suspending until the call finishes.
 * Both values come from parent.holder, the PopGoldClickLambda, so every run uses the same view and
 * fragment.
 */
package com.valsavik.taskcenter.ui.fragment;

import com.valsavik.tq.XorStrings;
import com.valsavik.tq.model.viewmodel.BonusFragmentViewModel;
import com.valsavik.tq.widget.PopGoldView;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * 弹金币领取收集器 —— repeatOnLifecycle(CREATED) 内部执行的协程
 * 调用 viewModel.receiveCash(takeId, false)。
 */
@DebugMetadata(c = "com.valsavik.tq.ui.fragment.BonusFragment$popClickListener$1$1$$special$$inlined$lifeScopeOnCreate$1$1", f = "BonusFragment.kt", l = {104}, m = "invokeSuspend")
public final class PopGoldTakeCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    int label;
    final PopGoldLifecycleCollector parent;

    public PopGoldTakeCollector(PopGoldLifecycleCollector parent, Continuation completion) {
        super(2, completion);
        this.parent = parent;
    }

    /**
     * 协程体：
     * case 0: 通过 BonusFragment.viewModelOf(fragment) 取得 ViewModel，
     *         读取 PopGoldView.takeId，调用 receiveCash(takeId, false)，需要时返回挂起状态
     * case 1: 恢复后返回 Unit
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();

        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);

                BonusFragmentViewModel viewModel = BonusFragment.viewModelOf(this.parent.holder.fragment);
                // Read when the run starts, not at click time, so a repeat after the lifecycle
                // returns to CREATED uses whatever id the view holds then. The cast throws
                // ClassCastException if the captured ImageView is not a PopGoldView.
                int takeId = ((PopGoldView) this.parent.holder.view).getTakeId();
                // Set before the call, so a resumption returns Unit and does not request the cash
                // a second time.
                this.label = 1;

                if (viewModel.receiveCash(takeId, false, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;

            case 1:
                // Rethrows a failure of receiveCash, ending this run.
                ResultKt.throwOnFailure(result);
                break;

            default:
                throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString("U19dQFwKdFlfXg=="));
        return new PopGoldTakeCollector(this.parent, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PopGoldTakeCollector) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
