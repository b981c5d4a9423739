package com.valsavik.tq.widget.dialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import com.valsavik.tq.XorStrings;

/* compiled from: WalletDialog.kt */
@kotlin.e0.r.a.f_2(c = "com.valsavik.tq.widget.dialog.WalletDialog$$special$$inlined$lifeScopeOnCreate$1", f = "WalletDialog.kt", l = {92}, m = "invokeSuspend")
public final class WalletLifecycleCoroutine extends kotlin.e0.r.a.m implements kotlin.h0.c.p {
    final Fragment $this_launch;
    int label;
    final WalletCheckLaunchCoroutine this$0;

    public WalletLifecycleCoroutine(Fragment fragment, kotlin.e0.e_2 eVar, WalletCheckLaunchCoroutine walletCheckLaunchCoroutine) {
        super(2, eVar);
        this.$this_launch = fragment;
        this.this$0 = walletCheckLaunchCoroutine;
    }

    @Override
    public final kotlin.e0.e_2<kotlin.a0> create(Object obj, kotlin.e0.e_2<?> eVar) {
        kotlin.h0.d.w.e(eVar, XorStrings.decryptString(""));
        return (kotlin.e0.e_2<kotlin.a0>) (kotlin.e0.e_2) new WalletLifecycleCoroutine(this.$this_launch, eVar, this.this$0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WalletLifecycleCoroutine) (Object) create(obj, (kotlin.e0.e_2) obj2)).invokeSuspend(kotlin.a0.a);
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
            WalletUserConnectorCoroutine walletUserConnectorCoroutine = new WalletUserConnectorCoroutine(this, null);
            this.label = 1;
            // Runs the inner block each time the fragment reaches CREATED; returns early while suspended
            if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, walletUserConnectorCoroutine, this) == c) {
                return c;
            }
        }
        return kotlin.a0.a;
    }
}
