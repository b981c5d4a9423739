package com.galmera.clibrary.reward;

import androidx.fragment.app.FragmentActivity;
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

@DebugMetadata(c = "com.galmera.clibrary.model.connector.CashConnector$$special$$inlined$lifeScopeOnCreate$1", f = "CashConnector.kt", l = {77}, m = "invokeSuspend")
public final class CashLifecycleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final FragmentActivity activity;
    final BonusCashLaunchBlock launchBlock;

    public CashLifecycleCoroutine(FragmentActivity fragmentActivity, Continuation completion, BonusCashLaunchBlock bonusCashLaunchBlock) {
        super(2, completion);
        this.activity = fragmentActivity;
        this.launchBlock = bonusCashLaunchBlock;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
        return (Continuation) new CashLifecycleCoroutine(this.activity, completion, this.launchBlock);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CashLifecycleCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int currentLabel = this.label;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw new IllegalStateException(XorStrings.decryptString(""));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            Lifecycle lifecycle = this.activity.getLifecycle();
            Intrinsics.checkNotNullExpressionValue(lifecycle, XorStrings.decryptString(""));
            Lifecycle.State state = Lifecycle.State.CREATED;
            ExtractBonusCoroutine extractBonusCoroutine = new ExtractBonusCoroutine(this, null);
            this.label = 1;
            if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, extractBonusCoroutine, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
