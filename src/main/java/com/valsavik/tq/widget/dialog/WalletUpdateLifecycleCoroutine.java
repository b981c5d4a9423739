/*
 * Suspend lambda that runs WalletUpdateCoroutine through repeatOnLifecycle on the fragment's
 * lifecycle with state CREATED, so the wallet refresh runs again each time the lifecycle reaches
 * CREATED. repeatOnLifecycle returns only when the lifecycle is destroyed, and the lambda then
 * returns Unit. The label field is 0 before the start and 1 while waiting, and any other value
 * throws. create keeps the fragment and dialog, so every launch uses the same pair.
 */
package com.valsavik.tq.widget.dialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import com.valsavik.tq.XorStrings;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.valsavik.tq.widget.dialog.WalletDialog$updateData$$inlined$lifeScopeOnCreate$1", f = "WalletDialog.kt", l = 92, m = "invokeSuspend")
public final class WalletUpdateLifecycleCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final Fragment fragment;
    /**
     * The inner coroutine reads this field through parent to show progress and reach the API
     * service.
     */
    final WalletDialog dialog;

    public WalletUpdateLifecycleCoroutine(Fragment fragment, kotlin.coroutines.Continuation completion, WalletDialog walletDialog) {
        super(2, completion);
        this.fragment = fragment;
        this.dialog = walletDialog;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString("U19dQFwKdFlfXg=="));
        // The new instance starts at label 0, so invoking the lambda again starts a new refresh
        // loop.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new WalletUpdateLifecycleCoroutine(this.fragment, completion, this.dialog);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((WalletUpdateLifecycleCoroutine) (Object) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                // obj is the result of repeatOnLifecycle, and a failure in it is rethrown here.
                kotlin.ResultKt.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            Lifecycle lifecycle = this.fragment.getLifecycle();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lifecycle, XorStrings.decryptString("XFlWVVMWY1xV"));
            Lifecycle.State state = Lifecycle.State.CREATED;
            // The inner block gets this instance as its parent and is started again by
            // repeatOnLifecycle on each restart.
            WalletUpdateCoroutine walletUpdateCoroutine = new WalletUpdateCoroutine(this, null);
            // Set before the call, so a resume takes the label-1 branch.
            this.label = 1;
            if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, walletUpdateCoroutine, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
