package com.valsavik.tq.widget.dialog;

import android.content.Context;

import com.valsavik.tq.XorStrings;
import com.utils.library.utils.ActivityFragmentKtxKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class KillAppFromWithdrawalAction extends Lambda implements Function0 {
    final WithdrawalsConnectCoroutine coroutine;
    
    @Override
    public Object invoke() {
        killApp();
        return Unit.INSTANCE;
    }
    
    public final void killApp() {
        Context context = this.coroutine.parent.parent.parent.callback.dialog.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, XorStrings.decryptString(""));
        ActivityFragmentKtxKt.ktxKillAppDialog(context);
    }

    KillAppFromWithdrawalAction(WithdrawalsConnectCoroutine coroutine) {
        super(0);
        this.coroutine = coroutine;
    }
}
