package com.valsavik.tq.widget.dialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import com.valsavik.tq.XorStrings;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.valsavik.tq.widget.dialog.WalletDialog$extractCash$$inlined$shuMengWangyiCheck$1$2", f = "WalletDialog.kt", l = {92}, m = "invokeSuspend")
public final class WalletCheckLifecycleCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Fragment fragment;
    int label;
    final DeviceIdListener listener;

    public WalletCheckLifecycleCoroutine(Fragment fragment, kotlin.coroutines.Continuation completion, DeviceIdListener deviceIdListener) {
        super(2, completion);
        this.fragment = fragment;
        this.listener = deviceIdListener;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new WalletCheckLifecycleCoroutine(this.fragment, completion, this.listener);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WalletCheckLifecycleCoroutine) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(XorStrings.decryptString(""));
            }
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            Lifecycle lifecycle = this.fragment.getLifecycle();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lifecycle, XorStrings.decryptString(""));
            Lifecycle.State state = Lifecycle.State.CREATED;
            WalletCheckLaunchCoroutine walletCheckLaunchCoroutine = new WalletCheckLaunchCoroutine(this, null);
            this.label = 1;
            // Runs the inner block each time the fragment reaches CREATED; returns early while suspended
            if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, walletCheckLaunchCoroutine, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
