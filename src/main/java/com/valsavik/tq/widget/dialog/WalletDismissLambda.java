package com.valsavik.tq.widget.dialog;

import com.valsavik.tq.XorStrings;

final class WalletDismissLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final WalletUpdateCoroutine coroutine;

    WalletDismissLambda(WalletUpdateCoroutine walletUpdateCoroutine) {
        super(1);
        this.coroutine = walletUpdateCoroutine;
    }

    public final void dismissWallet(String onSuccess) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSuccess, XorStrings.decryptString("WUQ="));
        WalletDialog.getProgressDialogOf(this.coroutine.parent.dialog).dismiss();
    }

    @Override
    public Object invoke(Object o) {
        dismissWallet((String) o);
        return kotlin.Unit.INSTANCE;
    }
}
