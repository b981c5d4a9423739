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
 * Single-step coroutine with no suspension points. It refreshes device info and then relaunches
 * the WeChat-login registration on the dialog's scope.
 */
@DebugMetadata(c = "com.valsavik.tq.widget.dialog.WalletDialog$registWxLoginResponse$1$$special$$inlined$shuMengWangyiCheck$1$2$1", f = "WalletDialog.kt", l = {}, m = "invokeSuspend")
public final class WalletLoginResponseCoroutine2 extends SuspendLambda implements Function2 {
    // Only 0 is valid, because the body never suspends.
    int label;

    final WalletLoginLifecycleCoroutine2 parentCoroutine;

    public WalletLoginResponseCoroutine2(WalletLoginLifecycleCoroutine2 walletLoginLifecycleCoroutine2, Continuation completion) {
        super(2, completion);
        this.parentCoroutine=walletLoginLifecycleCoroutine2;
    }


    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        WalletLoginResponseCoroutine2 onResponse = new WalletLoginResponseCoroutine2(parentCoroutine, completion);
        return (Continuation<Unit>) (Continuation) onResponse;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((WalletLoginResponseCoroutine2) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Any resume with a nonzero label is invalid, since this body finishes in one pass.
        if (label != 0) {
            throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
        }
        ResultKt.throwOnFailure(result);
        // Device info is refreshed before the login coroutine launches, so that coroutine reads
        // current values.
        DeviceInfo.getDeviceId();
        WalletDialog walletDialog = parentCoroutine.parentCoroutine.owner.outer;
        // Launches on the dialog's own lifecycle scope, not this coroutine's. The login work
        // therefore outlives this step, and it waits while the dialog is below CREATED.
        LifecycleOwnerKt.getLifecycleScope(walletDialog).launchWhenCreated(new RegistWxLoginCoroutine(walletDialog, null, this));
        return Unit.INSTANCE;
    }
}
