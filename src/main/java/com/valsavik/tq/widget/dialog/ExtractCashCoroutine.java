/*
 * Coroutine body that asks the wallet API to extract cash for the owner's timeMillis value. It
 * builds success and error callbacks that hold this coroutine, so they can reach the wallet dialog
 * later through the parent chain. label drives the resume state machine: 0 on the first run, and 1
 * once fetchCash has been called.
 */
package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.reward.WalletApi;
import com.valsavik.tq.XorStrings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.valsavik.tq.widget.dialog.WalletDialog$extractCash$1$1$1$$special$$inlined$lifeScopeOnCreate$1$1", f = "WalletDialog.kt", l = {111}, m = "invokeSuspend")
public final class ExtractCashCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    // Only 0 and 1 are valid. Any other value on resume throws the IllegalStateException below.
    int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            WalletApi cashConnector = WalletDialog.callApiService(parent.parentCoroutine.parentCoroutine.outer.outer.outer.owner.dialog).getCashConnector();
            // The owner's timeMillis field is what is sent as the cash id.
            long cashId = parent.parentCoroutine.parentCoroutine.outer.outer.outer.owner.timeMillis;
            ExtractCashSuccessCallback onSuccess = new ExtractCashSuccessCallback(this);
            ExtractCashErrorCallback onError = new ExtractCashErrorCallback(this);
            // The label is set before the call, so that if fetchCash suspends and later resumes
            // this continuation, invokeSuspend takes the label-1 branch instead of calling the API
            // a second time.
            label = 1;
            // When fetchCash returns the suspended marker, the same marker must be returned so the
            // caller knows the coroutine is not finished. Any other return means the call
            // completed inline, and control falls through to Unit.
            if (cashConnector.fetchCash(cashId, onSuccess, onError, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (i != 1) {
            throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
        } else {
            // This branch runs on resume after the suspension. It rethrows a failed result from
            // fetchCash, and otherwise the coroutine completes.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }

    final WalletExtractLifecycleCoroutine parent;

    public ExtractCashCoroutine(WalletExtractLifecycleCoroutine walletExtractLifecycleCoroutine, Continuation completion) {
        super(2, completion);
        parent = walletExtractLifecycleCoroutine;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString("U19dQFwKdFlfXg=="));
        // Builds a fresh instance sharing the same parent, with the given completion. A null
        // completion is rejected first.
        return (Continuation<Unit>) (Continuation) new ExtractCashCoroutine(parent, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance and runs it from the start with a Unit result.
        return ((ExtractCashCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
