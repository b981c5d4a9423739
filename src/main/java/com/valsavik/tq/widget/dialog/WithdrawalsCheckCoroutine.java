package com.valsavik.tq.widget.dialog;

import androidx.lifecycle.LifecycleOwnerKt;
import com.galmera.clibrary.util.DeviceInfo;
import com.valsavik.tq.XorStrings;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.valsavik.tq.widget.dialog.WithdrawalsDialog$$special$$inlined$shuMengWangyiCheck$1$1$1", f = "WithdrawalsDialog.kt", l = {}, m = "invokeSuspend")
public final class WithdrawalsCheckCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final WithdrawalsCheckCoroutine2 parent;

    public WithdrawalsCheckCoroutine(WithdrawalsCheckCoroutine2 withdrawalsCheckCoroutine2, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.parent = withdrawalsCheckCoroutine2;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new WithdrawalsCheckCoroutine(this.parent, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WithdrawalsCheckCoroutine) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(XorStrings.decryptString(""));
        }
        kotlin.ResultKt.throwOnFailure(obj);
        DeviceInfo.getDeviceId();
        WithdrawalsDialog withdrawalsDialog = this.parent.callback.dialog;
        LifecycleOwnerKt.getLifecycleScope(withdrawalsDialog).launchWhenCreated(new WithdrawalsLifecycleCoroutine(withdrawalsDialog, null, this));
        return kotlin.Unit.INSTANCE;
    }
}
