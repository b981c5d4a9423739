/*
 * Lifecycle wrapper started by WalletLoginListener. It runs WalletLoginResponseCoroutine2 through
 * repeatOnLifecycle with CREATED on the given fragment. The inner block starts when the fragment
 * reaches CREATED and is cancelled on destruction. repeatOnLifecycle then returns and this block
 * finishes. The fragment and listener stored here are what the inner block uses, through
 * parentCoroutine, to find the wallet dialog. The label field is 0 before the call and 1 after it.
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

@DebugMetadata(c = "com.valsavik.tq.widget.dialog.WalletDialog$registWxLoginResponse$1$$special$$inlined$shuMengWangyiCheck$1$2", f = "WalletDialog.kt", l = {92}, m = "invokeSuspend")
public final class WalletLoginLifecycleCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;

    final Fragment fragment;
    final WalletLoginListener parentCoroutine;

    public WalletLoginLifecycleCoroutine2(Fragment fragment, Continuation completion, WalletLoginListener walletLoginListener) {
        super(2, completion);
        this.fragment=fragment;
        this.parentCoroutine=walletLoginListener;
    }


    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Creates an instance with the same captured fragment and listener but a new completion
        // and a zero label.
        WalletLoginLifecycleCoroutine2 onResponse = new WalletLoginLifecycleCoroutine2(fragment, completion, parentCoroutine);
        return (Continuation<Unit>) (Continuation) onResponse;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((WalletLoginLifecycleCoroutine2) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        // Only resumption at label 1 is expected; any other nonzero label throws
        // IllegalStateException.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
            }
            // On resume, a failure from repeatOnLifecycle is rethrown here; otherwise Unit is
            // returned.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            Lifecycle lifecycle = fragment.getLifecycle();
            Lifecycle.State state = Lifecycle.State.CREATED;
            // The null completion is replaced when repeatOnLifecycle invokes the block, because
            // invoke goes through create.
            WalletLoginResponseCoroutine2 block = new WalletLoginResponseCoroutine2(this, null);
            // Recorded before suspending, so the continuation comes back into the label-1 branch.
            this.label = 1;
            if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }
}
