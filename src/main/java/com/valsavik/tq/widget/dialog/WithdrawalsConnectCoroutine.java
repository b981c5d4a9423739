package com.valsavik.tq.widget.dialog;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import com.galmera.clibrary.api.connector.UserConnector;
import com.valsavik.tq.XorStrings;

/* compiled from: WithdrawalsDialog.kt */
@kotlin.e0.r.a.f_2(c = "com.valsavik.tq.widget.dialog.WithdrawalsDialog$$special$$inlined$lifeScopeOnCreate$1$1", f = "WithdrawalsDialog.kt", l = {}, m = "invokeSuspend")
public final class WithdrawalsConnectCoroutine extends kotlin.e0.r.a.m implements kotlin.h0.c.p {
    int label;
    final WithdrawalsLifecycleCoroutine this$0;

    public WithdrawalsConnectCoroutine(WithdrawalsLifecycleCoroutine withdrawalsLifecycleCoroutine, kotlin.e0.e_2 eVar) {
        super(2, eVar);
        this.this$0 = withdrawalsLifecycleCoroutine;
    }

    @Override
    public final kotlin.e0.e_2<kotlin.a0> create(Object obj, kotlin.e0.e_2<?> eVar) {
        kotlin.h0.d.w.e(eVar, XorStrings.decryptString(""));
        return (kotlin.e0.e_2<kotlin.a0>) (kotlin.e0.e_2) new WithdrawalsConnectCoroutine(this.this$0, eVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WithdrawalsConnectCoroutine) (Object) create(obj, (kotlin.e0.e_2) obj2)).invokeSuspend(kotlin.a0.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.e0.q.b.c();
        if (this.label != 0) {
            throw new IllegalStateException(XorStrings.decryptString(""));
        }
        kotlin.s.b(obj);
        if (WithdrawalsDialog.getDialogContext(this.this$0.this$0.this$0.callback.dialog) instanceof FragmentActivity) {
            UserConnector userConnector = WithdrawalsDialog.getApiService(this.this$0.this$0.this$0.callback.dialog).getUserConnector();
            Context dialogContext = WithdrawalsDialog.getDialogContext(this.this$0.this$0.this$0.callback.dialog);
            if (dialogContext != null) {
                // mask 8 leaves the boolean argument at its default value
                userConnector.checkUser((FragmentActivity) dialogContext, new WithdrawalsLaunchAction(this), new KillAppFromWithdrawalAction(this), false);
            } else {
                throw new NullPointerException(XorStrings.decryptString(""));
            }
        }
        return kotlin.a0.a;
    }
}
