package com.valsavik.tq.widget.dialog;

import com.valsavik.tq.XorStrings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-step coroutine with no suspension point: label 0 starts the WeChat login, and any other
 * label is illegal.
 */
@DebugMetadata(c = "com.valsavik.tq.widget.dialog.WalletDialog$registWxLoginResponse$1$$special$$inlined$lifeScopeOnCreate$1$1", f = "WalletDialog.kt", l = {}, m = "invokeSuspend")
public final class WxLoginUserConnectCoroutine extends SuspendLambda implements Function2 {

    int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            // wxLogin is only started here, not awaited. The success action runs later and login
            // failure goes to a no-op consumer, so a failed login shows nothing.
            WalletDialog.callApiService(parent.callback.parentCoroutine.owner.outerCallback.this$0).getUserConnector().login(true, parent.callback.parentCoroutine.owner.outerCallback.this$0.requireContext(), new WxLoginSuccessAction3(this), NoOpStringConsumer.INSTANCE);
            // Returns at once; because the lifecycle repeat re-runs this block, login can be
            // started again after each re-entry to CREATED.
            return Unit.INSTANCE;
        }
        throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
    }

    // The outer repeat coroutine; the dialog is reached through its callback chain.
    final RegistWxLoginCoroutine parent;

    public WxLoginUserConnectCoroutine(RegistWxLoginCoroutine registWxLoginCoroutine, Continuation completion) {
        super(2, completion);
        parent = registWxLoginCoroutine;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString("U19dQFwKdFlfXg=="));
        // A new instance per start with label 0.
        return (Continuation<Unit>) (Continuation) new WxLoginUserConnectCoroutine(parent, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WxLoginUserConnectCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
