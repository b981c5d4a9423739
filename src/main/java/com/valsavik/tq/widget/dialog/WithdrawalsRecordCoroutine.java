package com.valsavik.tq.widget.dialog;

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

@DebugMetadata(c = "com.valsavik.tq.widget.dialog.WithdrawalsDialog$checkRecordValue$$inlined$lifeScopeOnCreate$1", f = "WithdrawalsDialog.kt", l = {92}, m = "invokeSuspend")
public final class WithdrawalsRecordCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;

    final Fragment fragment;

    final WithdrawalsDialog dialog;

    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            Lifecycle lifecycle = this.fragment.getLifecycle();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lifecycle, XorStrings.decryptString(""));
            Lifecycle.State state = Lifecycle.State.CREATED;
            WithdrawalsRewardCoroutine rewardCoroutine = new WithdrawalsRewardCoroutine(this, null);
            this.label = 1;
            if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, rewardCoroutine, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(XorStrings.decryptString(""));
        }
        return Unit.INSTANCE;
    }

    public WithdrawalsRecordCoroutine(Fragment fragment, Continuation completion, WithdrawalsDialog withdrawalsDialog) {
        super(2, completion);
        this.fragment = fragment;
        this.dialog = withdrawalsDialog;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
        return (Continuation) new WithdrawalsRecordCoroutine(this.fragment, completion, this.dialog);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((WithdrawalsRecordCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
