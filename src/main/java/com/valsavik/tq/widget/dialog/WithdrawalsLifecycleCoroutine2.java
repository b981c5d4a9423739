/*
 * Second lifecycle wrapper in the withdrawals chain. WithdrawalsCaptchaCoroutine launches it in
 * the dialog's lifecycleScope, and it runs WithdrawalsLoginCoroutine under repeatOnLifecycle with
 * CREATED on the fragment. The login block starts once the lifecycle reaches CREATED and is
 * cancelled on destruction, at which point this block resumes and ends. WithdrawalsLoginCoroutine
 * reaches the captcha block and the dialog through this instance's parentCoroutine. label 0 means
 * before the call, 1 after it.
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

@DebugMetadata(c = "com.valsavik.tq.widget.dialog.WithdrawalsDialog$$special$$inlined$lifeScopeOnCreate$1", f = "WithdrawalsDialog.kt", l = {92}, m = "invokeSuspend")
public final class WithdrawalsLifecycleCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;

    final Fragment fragment;
    final WithdrawalsCaptchaCoroutine parentCoroutine;

    public WithdrawalsLifecycleCoroutine2(Fragment fragment, Continuation completion, WithdrawalsCaptchaCoroutine withdrawalsCaptchaCoroutine) {
        super(2, completion);
        this.fragment=fragment;
        this.parentCoroutine=withdrawalsCaptchaCoroutine;
    }


    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Copies the fragment and parent into a new instance with the given completion, starting
        // at label 0.
        WithdrawalsLifecycleCoroutine2 onCreate = new WithdrawalsLifecycleCoroutine2(fragment, completion, parentCoroutine);
        return (Continuation<Unit>) (Continuation) onCreate;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((WithdrawalsLifecycleCoroutine2) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        // Any nonzero label other than 1 throws IllegalStateException, as 1 is the only resume
        // point.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
            }
            // Rethrows a failure that ended repeatOnLifecycle; a normal resume returns Unit.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            Lifecycle lifecycle = fragment.getLifecycle();
            Lifecycle.State state = Lifecycle.State.CREATED;
            // The null completion is replaced by create when repeatOnLifecycle invokes the block.
            WithdrawalsLoginCoroutine block = new WithdrawalsLoginCoroutine(this, null);
            // Set ahead of the suspending call so the later resume takes the label-1 branch.
            this.label = 1;
            if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }
}
