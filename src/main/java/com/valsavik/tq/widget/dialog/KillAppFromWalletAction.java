package com.valsavik.tq.widget.dialog;

import android.content.Context;

import com.valsavik.tq.XorStrings;
import com.utils.library.utils.ActivityFragmentKtxKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class KillAppFromWalletAction extends Lambda implements Function0 {
    final WalletUserConnectorCoroutine coroutine;
    
    @Override
    public Object invoke() {
        killApp();
        return Unit.INSTANCE;
    }
    
    public final void killApp() {
        Context context = this.coroutine.outer.parent.parent.listener.dialog.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, XorStrings.decryptString(""));
        ActivityFragmentKtxKt.ktxKillAppDialog(context);
    }

    KillAppFromWalletAction(WalletUserConnectorCoroutine coroutine) {
        super(0);
        this.coroutine = coroutine;
    }
}
