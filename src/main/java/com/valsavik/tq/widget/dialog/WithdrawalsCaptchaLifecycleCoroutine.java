/*
 * Lifecycle wrapper started by WithdrawalsLoginListener. It calls repeatOnLifecycle with CREATED
 * so that WithdrawalsCaptchaCoroutine runs once the withdrawals fragment reaches CREATED. The
 * inner coroutine is cancelled when the lifecycle is destroyed, and this block then resumes and
 * completes. The listener kept here gives WithdrawalsCaptchaCoroutine its way to the dialog. The
 * label field moves from 0 to 1 across the single suspending call.
 */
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

@DebugMetadata(c = "com.valsavik.tq.widget.dialog.WithdrawalsDialog$$special$$inlined$shuMengWangyiCheck$1$2", f = "WithdrawalsDialog.kt", l = {92}, m = "invokeSuspend")
public final class WithdrawalsCaptchaLifecycleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;

    final Fragment fragment;
    final WithdrawalsLoginListener parentCoroutine;

    public WithdrawalsCaptchaLifecycleCoroutine(Fragment fragment, Continuation completion, WithdrawalsLoginListener withdrawalsLoginListener) {
        super(2, completion);
        this.fragment=fragment;
        this.parentCoroutine=withdrawalsLoginListener;
    }


    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Same fragment and listener, new completion and zero label; each launch therefore runs
        // its own copy.
        WithdrawalsCaptchaLifecycleCoroutine onEvent = new WithdrawalsCaptchaLifecycleCoroutine(fragment, completion, parentCoroutine);
        return (Continuation<Unit>) (Continuation) onEvent;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((WithdrawalsCaptchaLifecycleCoroutine) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        // A label other than 0 or 1 cannot come from this block's own steps and throws
        // IllegalStateException.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
            }
            // Resumed once repeatOnLifecycle returns: a failure is rethrown, otherwise the block
            // returns Unit.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            Lifecycle lifecycle = fragment.getLifecycle();
            Lifecycle.State state = Lifecycle.State.CREATED;
            // The inner block gets its real continuation later through invoke and create; null is
            // only the initial value.
            WithdrawalsCaptchaCoroutine block = new WithdrawalsCaptchaCoroutine(this, null);
            // Set before the call so the resume lands in the label-1 branch rather than starting
            // repeatOnLifecycle again.
            this.label = 1;
            if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }
}
