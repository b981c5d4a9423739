package com.valsavik.tq.widget.dialog;

import androidx.lifecycle.LifecycleOwnerKt;
import com.galmera.clibrary.util.DeviceInfo;
import com.valsavik.tq.XorStrings;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.valsavik.tq.widget.dialog.WalletDialog$extractCash$$inlined$shuMengWangyiCheck$1$2$1", f = "WalletDialog.kt", l = {}, m = "invokeSuspend")
public final class WalletCheckLaunchCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final WalletCheckLifecycleCoroutine parent;

    public WalletCheckLaunchCoroutine(WalletCheckLifecycleCoroutine walletCheckLifecycleCoroutine, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.parent = walletCheckLifecycleCoroutine;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new WalletCheckLaunchCoroutine(this.parent, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WalletCheckLaunchCoroutine) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(XorStrings.decryptString(""));
        }
        kotlin.ResultKt.throwOnFailure(obj);
        DeviceInfo.getDeviceId();
        WalletDialog walletDialog = this.parent.listener.dialog;
        LifecycleOwnerKt.getLifecycleScope(walletDialog).launchWhenCreated(new WalletLifecycleCoroutine(walletDialog, null, this));
        return kotlin.Unit.INSTANCE;
    }
}
