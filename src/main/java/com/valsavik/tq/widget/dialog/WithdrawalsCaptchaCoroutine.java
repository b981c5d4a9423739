package com.valsavik.tq.widget.dialog;

import androidx.lifecycle.LifecycleOwnerKt;
import com.galmera.clibrary.util.DeviceInfo;
import com.valsavik.tq.XorStrings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Single-pass step: refreshes device info, then starts the lifecycle-bound login loop on the
 * withdrawals dialog.
 */
@DebugMetadata(c = "com.valsavik.tq.widget.dialog.WithdrawalsDialog$$special$$inlined$shuMengWangyiCheck$1$2$1", f = "WithdrawalsDialog.kt", l = {}, m = "invokeSuspend")
public final class WithdrawalsCaptchaCoroutine extends SuspendLambda implements Function2 {
    // Only 0 is valid, because this body never suspends.
    int label;

    final WithdrawalsCaptchaLifecycleCoroutine parentCoroutine;

    public WithdrawalsCaptchaCoroutine(WithdrawalsCaptchaLifecycleCoroutine withdrawalsCaptchaLifecycleCoroutine, Continuation completion) {
        super(2, completion);
        this.parentCoroutine=withdrawalsCaptchaLifecycleCoroutine;
    }


    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        WithdrawalsCaptchaCoroutine onEvent = new WithdrawalsCaptchaCoroutine(parentCoroutine, completion);
        return (Continuation<Unit>) (Continuation) onEvent;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((WithdrawalsCaptchaCoroutine) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A nonzero label means an invalid resume of a coroutine that finishes in one pass.
        if (label != 0) {
            throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
        }
        ResultKt.throwOnFailure(result);
        // Refreshed first, so the login loop started below sees up-to-date device info.
        DeviceInfo.getDeviceId();
        WithdrawalsDialog withdrawalsDialog = parentCoroutine.parentCoroutine.dialog;
        // Uses the dialog's lifecycle scope, so the loop is cancelled when the dialog is
        // destroyed, not when this coroutine ends.
        LifecycleOwnerKt.getLifecycleScope(withdrawalsDialog).launchWhenCreated(new WithdrawalsLifecycleCoroutine2(withdrawalsDialog, null, this));
        return Unit.INSTANCE;
    }
}
