package com.valsavik.tq.widget.dialog;

import androidx.lifecycle.LifecycleOwnerKt;
import com.galmera.clibrary.util.DeviceInfo;
import com.valsavik.tq.XorStrings;

/* compiled from: WithdrawalsDialog.kt */
@kotlin.e0.r.a.f_2(c = "com.valsavik.tq.widget.dialog.WithdrawalsDialog$$special$$inlined$shuMengWangyiCheck$1$1$1", f = "WithdrawalsDialog.kt", l = {}, m = "invokeSuspend")
public final class WithdrawalsCheckCoroutine extends kotlin.e0.r.a.m implements kotlin.h0.c.p {
    int label;
    final WithdrawalsCheckCoroutine2 this$0;

    public WithdrawalsCheckCoroutine(WithdrawalsCheckCoroutine2 withdrawalsCheckCoroutine2, kotlin.e0.e_2 eVar) {
        super(2, eVar);
        this.this$0 = withdrawalsCheckCoroutine2;
    }

    @Override
    public final kotlin.e0.e_2<kotlin.a0> create(Object obj, kotlin.e0.e_2<?> eVar) {
        kotlin.h0.d.w.e(eVar, XorStrings.decryptString(""));
        return (kotlin.e0.e_2<kotlin.a0>) (kotlin.e0.e_2) new WithdrawalsCheckCoroutine(this.this$0, eVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WithdrawalsCheckCoroutine) (Object) create(obj, (kotlin.e0.e_2) obj2)).invokeSuspend(kotlin.a0.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.e0.q.b.c();
        if (this.label != 0) {
            throw new IllegalStateException(XorStrings.decryptString(""));
        }
        kotlin.s.b(obj);
        DeviceInfo.getDeviceId();
        WithdrawalsDialog withdrawalsDialog = this.this$0.callback.dialog;
        LifecycleOwnerKt.getLifecycleScope(withdrawalsDialog).launchWhenCreated(new WithdrawalsLifecycleCoroutine(withdrawalsDialog, null, this));
        return kotlin.a0.a;
    }
}
