/*
 * Runs three BonusFragmentViewModel loads in a fixed order: loadSignList, then loadBonusShow, then
 * loadPopPulls, each starting only after the previous one finishes. label is set to the next step
 * before each call, so a suspended call resumes at the case that begins the following load. When a
 * load returns without suspending, control falls through the switch into the next case in the same
 * invocation.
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
 * Bonus 页面数据初始化收集器内层协程，通过 repeatOnLifecycle 在 CREATED 状态下执行
 * 依次调用 ViewModel 的三个加载方法，通过 label 状态机实现挂起等待
 */
@DebugMetadata(c = "com.valsavik.tq.ui.fragment.BonusFragment$showInitData$1$$special$$inlined$lifeScopeOnCreate$1$1", f = "BonusFragment.kt", l = {104, 105, 106}, m = "invokeSuspend")
public final class BonusInitDataCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Next step: 0 start, 1 after loadSignList, 2 after loadBonusShow, 3 after loadPopPulls.
    int label;
    final BonusInitScope parent;

    /**
     * 挂起协程，按 label 依次调用三个 ViewModel 方法
     * case 0: 启动协程，调用 loadSignList；label → 1
     * case 1: loadSignList 完成后，调用 loadBonusShow；label → 2
     * case 2: loadBonusShow 完成后，调用 loadPopPulls；label → 3
     * case 3: loadPopPulls 完成后，结束协程，返回 Unit
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();

        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);

                BonusFragmentViewModel viewModel = BonusFragment.viewModelOf(this.parent.dataHolder.outer);
                // Set before calling, so if loadSignList suspends, the resumption goes straight to
                // case 1 and the first load is not repeated.
                this.label = 1;

                if (viewModel.loadSignList(this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            // There is no break above, so a load that finished synchronously falls through here
            // and all three steps can run in one invokeSuspend call.
            case 1:
                // Rethrows a failure of the previous load before the next one starts, so a failed
                // step stops the chain.
                ResultKt.throwOnFailure(result);

                // Fetched again because the local from case 0 does not survive a suspension; on
                // resumption only the fields are restored.
                viewModel = BonusFragment.viewModelOf(this.parent.dataHolder.outer);
                this.label = 2;

                if (viewModel.loadBonusShow(this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            case 2:
                ResultKt.throwOnFailure(result);

                viewModel = BonusFragment.viewModelOf(this.parent.dataHolder.outer);
                this.label = 3;

                if (viewModel.loadPopPulls(this) == coroutineSuspended) {
                    return coroutineSuspended;
                }

            // Last resume point; nothing follows loadPopPulls, so the coroutine just completes.
            case 3:
                ResultKt.throwOnFailure(result);
                break;

            default:
                throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
        }

        return Unit.INSTANCE;
    }

    public BonusInitDataCollector(BonusInitScope parent, Continuation completion) {
        super(2, completion);
        this.parent = parent;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString("U19dQFwKdFlfXg=="));
        return new BonusInitDataCollector(this.parent, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((BonusInitDataCollector) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
