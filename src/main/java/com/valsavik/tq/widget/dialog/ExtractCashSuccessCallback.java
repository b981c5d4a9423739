/*
 * Success callback for the cash request. It dismisses the wallet dialog's progress dialog, posts
 * true to the dialog's result live data, and then shows a fixed toast if the dialog still has a
 * context.
 */
package com.valsavik.tq.widget.dialog;

import android.content.Context;

import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.XorStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ExtractCashSuccessCallback extends Lambda implements Function1 {

    final ExtractCashCoroutine coroutine;

    ExtractCashSuccessCallback(ExtractCashCoroutine extractCashCoroutine) {
        super(1);
        this.coroutine = extractCashCoroutine;
    }

    @Override
    public Object invoke(Object obj) {
        onCashSuccess((String) obj);
        return Unit.INSTANCE;
    }

    public final void onCashSuccess(String str) {
        Intrinsics.checkNotNullParameter(str, XorStrings.decryptString("WUQ="));
        // The dismiss and the result post come before the context check, so they run even when the
        // dialog is detached.
        WalletDialog.getProgressDialogOf(this.coroutine.parent.parentCoroutine.parentCoroutine.outer.outer.outer.owner.dialog).dismiss();
        // LiveData.setValue must be called on the main thread, so this callback has to be invoked
        // there.
        WalletDialog.getResultLiveDataOf(this.coroutine.parent.parentCoroutine.parentCoroutine.outer.outer.outer.owner.dialog).setValue(Boolean.TRUE);
        Context context = this.coroutine.parent.parentCoroutine.parentCoroutine.outer.outer.outer.owner.dialog.getContext();
        if (context != null) {
            ToastUtils.show(context, XorStrings.decryptString("1r+g177f5rig1bqv"));
        }
    }
}
