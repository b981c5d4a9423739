/*
 * Suspend block started by WalletExtractLauncher that runs ExtractCashCoroutine under
 * repeatOnLifecycle with CREATED on the wallet dialog fragment. The inner block starts once the
 * fragment's lifecycle reaches CREATED and is cancelled when the lifecycle is destroyed, which is
 * also when this block resumes and ends. ExtractCashCoroutine reaches the launcher and the dialog
 * through this instance. label 0 means not yet started; 1 means resumed after repeatOnLifecycle.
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

@DebugMetadata(c = "com.valsavik.tq.widget.dialog.WalletDialog$extractCash$1$1$1$$special$$inlined$lifeScopeOnCreate$1", f = "WalletDialog.kt", l = {92}, m = "invokeSuspend")
public final class WalletExtractLifecycleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;

    final Fragment fragment;
    final WalletExtractLauncher parentCoroutine;

    public WalletExtractLifecycleCoroutine(Fragment fragment, Continuation completion, WalletExtractLauncher walletExtractLauncher) {
        super(2, completion);
        this.fragment=fragment;
        this.parentCoroutine=walletExtractLauncher;
    }


    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A new instance keeps the same fragment and launcher but starts again at label 0 with the
        // given completion.
        WalletExtractLifecycleCoroutine onCreate = new WalletExtractLifecycleCoroutine(fragment, completion, parentCoroutine);
        return (Continuation<Unit>) (Continuation) onCreate;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((WalletExtractLifecycleCoroutine) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        // Any label other than 0 or 1 is not a resume point of this block and throws
        // IllegalStateException.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
            }
            // Rethrows a failure that ended repeatOnLifecycle; on success the block returns Unit.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            Lifecycle lifecycle = fragment.getLifecycle();
            Lifecycle.State state = Lifecycle.State.CREATED;
            // Given a null completion; repeatOnLifecycle calls invoke, which uses create to attach
            // the real continuation.
            ExtractCashCoroutine block = new ExtractCashCoroutine(this, null);
            // Must be set before the suspending call so that the resume skips straight to label 1.
            this.label = 1;
            if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }
}
