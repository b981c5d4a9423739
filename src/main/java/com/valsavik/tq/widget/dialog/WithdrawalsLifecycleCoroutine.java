package com.valsavik.tq.widget.dialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import com.valsavik.tq.XorStrings;

/* compiled from: WithdrawalsDialog.kt */
@kotlin.e0.r.a.f_2(c = "com.valsavik.tq.widget.dialog.WithdrawalsDialog$$special$$inlined$lifeScopeOnCreate$1", f = "WithdrawalsDialog.kt", l = {92}, m = "invokeSuspend")
public final class WithdrawalsLifecycleCoroutine extends kotlin.e0.r.a.m implements kotlin.h0.c.p {
    final Fragment $this_launch;
    int label;
    final WithdrawalsCheckCoroutine this$0;

    public WithdrawalsLifecycleCoroutine(Fragment fragment, kotlin.e0.e_2 eVar, WithdrawalsCheckCoroutine withdrawalsCheckCoroutine) {
        super(2, eVar);
        this.$this_launch = fragment;
        this.this$0 = withdrawalsCheckCoroutine;
    }

    @Override
    public final kotlin.e0.e_2<kotlin.a0> create(Object obj, kotlin.e0.e_2<?> eVar) {
        kotlin.h0.d.w.e(eVar, XorStrings.decryptString(""));
        return (kotlin.e0.e_2<kotlin.a0>) (kotlin.e0.e_2) new WithdrawalsLifecycleCoroutine(this.$this_launch, eVar, this.this$0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WithdrawalsLifecycleCoroutine) (Object) create(obj, (kotlin.e0.e_2) obj2)).invokeSuspend(kotlin.a0.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object c = kotlin.e0.q.b.c();
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(XorStrings.decryptString(""));
            }
            kotlin.s.b(obj);
        } else {
            kotlin.s.b(obj);
            Lifecycle lifecycle = this.$this_launch.getLifecycle();
            kotlin.h0.d.w.d(lifecycle, XorStrings.decryptString(""));
            Lifecycle.State state = Lifecycle.State.CREATED;
            WithdrawalsConnectCoroutine withdrawalsConnectCoroutine = new WithdrawalsConnectCoroutine(this, null);
            this.label = 1;
            // Runs the inner block each time the fragment reaches CREATED; returns early while suspended
            if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, withdrawalsConnectCoroutine, this) == c) {
                return c;
            }
        }
        return kotlin.a0.a;
    }
}
