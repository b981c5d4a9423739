/*
 * Callback that takes a string result and ignores its value. It dismisses the wallet dialog's
 * progress dialog, sets the dialog's result LiveData to true and, when a context is available,
 * shows a toast with a decrypted message.
 */
package com.valsavik.tq.widget.dialog;

import android.content.Context;

import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.XorStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WalletResultHandler extends Lambda implements Function1 {
    @Override
    public Object invoke(Object p1) {
        this.handleResult((String) p1);
        return Unit.INSTANCE;
    }

    public final void handleResult(String it) {
        // The WalletDialog is reached through a fixed chain of enclosing objects; every link in
        // the chain must be non-null.
        WalletDialog.getProgressDialogOf(this.outer.owner.listener.owner.outer.parent.parent.listener.dialog)
                .dismiss();
        // LiveData.setValue must run on the main thread, so this callback has to be invoked there.
        WalletDialog.getResultLiveDataOf(this.outer.owner.listener.owner.outer.parent.parent.listener.dialog)
                .setValue(true);
        Context context = this.outer.owner.listener.owner.outer.parent.parent.listener.dialog.getContext();
        // A null context skips only the toast; the dismiss and the LiveData update have already
        // happened.
        if (context != null) {
            ToastUtils.show(context, XorStrings.decryptString("1r+g177f5rig1bqv"));
        }

    }

    WalletResultHandler(WalletExtractCashCollector outer) {
        super(1);
        this.outer = outer;
    }

    final WalletExtractCashCollector outer;
}
