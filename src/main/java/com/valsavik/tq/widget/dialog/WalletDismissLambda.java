package com.valsavik.tq.widget.dialog;

import com.valsavik.tq.XorStrings;

final class WalletDismissLambda extends kotlin.h0.d.y implements kotlin.h0.c.l {
    final WalletUpdateCoroutine this$0;

    WalletDismissLambda(WalletUpdateCoroutine walletUpdateCoroutine) {
        super(1);
        this.this$0 = walletUpdateCoroutine;
    }

    public final void dismissWallet(String onSuccess) {
        kotlin.h0.d.w.e(onSuccess, XorStrings.decryptString("WUQ="));
        WalletDialog.getProgressDialogOf(this.this$0.this$0.dialog).dismiss();
    }

    @Override
    public Object invoke(Object o) {
        dismissWallet((String) o);
        return kotlin.a0.a;
    }
}
