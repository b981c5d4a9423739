/*
 * Coroutine that, when started, runs a WxLoginUserConnectCoroutine block through repeatOnLifecycle
 * on the fragment's lifecycle at CREATED. It suspends until that call returns. The held callback
 * is how the inner block, and WxLoginSuccessAction3 after it, reach the wallet dialog.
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
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.valsavik.tq.widget.dialog.WalletDialog$registWxLoginResponse$1$$special$$inlined$lifeScopeOnCreate$1", f = "WalletDialog.kt", l = {92}, m = "invokeSuspend")
public final class RegistWxLoginCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // The value is 0 on the first run and 1 after repeatOnLifecycle has been called. Other values
    // throw on resume.
    int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // The block is tied to the fragment's lifecycle, so it is cancelled when the fragment
            // is destroyed.
            Lifecycle lifecycle = fragment.getLifecycle();
            Intrinsics.checkNotNullExpressionValue(lifecycle, XorStrings.decryptString("XFlWVVMWY1xV"));
            // The lifecycle never drops below CREATED except into the final DESTROYED state. So
            // the login block starts at most once per fragment and never restarts.
            Lifecycle.State state = Lifecycle.State.CREATED;
            // Built with a null completion as a template. repeatOnLifecycle starts it through
            // invoke, which creates a fresh instance with a real continuation.
            WxLoginUserConnectCoroutine wxLoginUserConnectCoroutine = new WxLoginUserConnectCoroutine(this, null);
            // The label is updated before the call, so a resume after suspension skips straight to
            // the label-1 branch.
            label = 1;
            // Returning the suspended marker tells the caller this coroutine is still running. It
            // normally stays suspended until the lifecycle ends.
            if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, wxLoginUserConnectCoroutine, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (i != 1) {
            throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
        } else {
            // This branch runs on resume. It rethrows a failure from repeatOnLifecycle, and
            // otherwise finishes with Unit.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }

    final Fragment fragment;
    final WalletLoginResponseCoroutine2 callback;

    public RegistWxLoginCoroutine(Fragment fragment, Continuation completion, WalletLoginResponseCoroutine2 walletLoginResponseCoroutine2) {
        super(2, completion);
        this.fragment = fragment;
        callback = walletLoginResponseCoroutine2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString("U19dQFwKdFlfXg=="));
        // The copy shares the fragment and callback. A null completion is rejected first.
        return (Continuation<Unit>) (Continuation) new RegistWxLoginCoroutine(fragment, completion, callback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RegistWxLoginCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
