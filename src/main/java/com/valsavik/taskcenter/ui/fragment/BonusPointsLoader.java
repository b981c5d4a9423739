package com.valsavik.taskcenter.ui.fragment;

import com.valsavik.tq.XorStrings;
import com.valsavik.tq.event.SignListState;
import com.valsavik.tq.model.viewmodel.BonusFragmentViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.valsavik.tq.ui.fragment.BonusFragment$initEvent$1$$special$$inlined$lifeScopeOnCreate$1$1", f = "BonusFragment.kt", l = 105, m = "invokeSuspend")
public final class BonusPointsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    int state;
    final BonusPointsLifecycle owner;

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int currentState = this.state;
        if (currentState != 0) {
            if (currentState == 1) {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            throw new IllegalStateException(XorStrings.decryptString(""));
        }
        ResultKt.throwOnFailure(result);
        BonusFragment.progressDialogOf(this.owner.collector.fragment.fragment).show();
        BonusFragmentViewModel viewModel = BonusFragment.viewModelOf(this.owner.collector.fragment.fragment);
        long id = ((SignListState) this.owner.collector.signInAction).getResponse().getPointsInfo().getId();
        this.state = 1;
        if (viewModel.checkIn(id, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    public BonusPointsLoader(BonusPointsLifecycle owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
        return (Continuation<Unit>) (Continuation) new BonusPointsLoader(this.owner, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((BonusPointsLoader) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
