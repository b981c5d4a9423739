package com.galmera.clibrary.reward;

import androidx.appcompat.app.AppCompatActivity;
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

@DebugMetadata(c = "com.galmera.clibrary.model.connector.CashConnector$bonusCash$$inlined$shuMengWangyiCheck$1$1", f = "CashConnector.kt", l = {70}, m = "invokeSuspend")
public final class BonusCashLifecycleJob extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final AppCompatActivity activity;
    final CashCallbacks callbacks;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            Lifecycle lifecycle = activity.getLifecycle();
            Intrinsics.checkNotNullExpressionValue(lifecycle, XorStrings.decryptString(""));
            Lifecycle.State created = Lifecycle.State.CREATED;
            BonusCashLaunchBlock bonusCashLaunchBlock = new BonusCashLaunchBlock(this, null);
            label = 1;
            if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, created, bonusCashLaunchBlock, this) == suspended) {
                return suspended;
            }
        }
        else if (i != 1) {
            throw new IllegalStateException(XorStrings.decryptString(""));
        }
        else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }

    public BonusCashLifecycleJob(AppCompatActivity appCompatActivity, Continuation continuation, CashCallbacks cashCallbacks) {
        super(2, continuation);
        this.activity = appCompatActivity;
        this.callbacks = cashCallbacks;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, XorStrings.decryptString(""));
        return (Continuation<Unit>) (Continuation) new BonusCashLifecycleJob(activity, continuation, callbacks);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((BonusCashLifecycleJob) (Object) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
