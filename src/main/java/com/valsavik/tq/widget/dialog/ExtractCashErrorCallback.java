/*
 * Error callback for the cash request. It shows a toast on the wallet dialog's context and
 * dismisses the dialog's progress dialog, reaching the dialog through the owning coroutine's
 * parent chain.
 */
package com.valsavik.tq.widget.dialog;

import android.content.Context;

import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ExtractCashErrorCallback extends Lambda implements Function2 {

    final ExtractCashCoroutine coroutine;

    ExtractCashErrorCallback(ExtractCashCoroutine extractCashCoroutine) {
        super(2);
        this.coroutine = extractCashCoroutine;
    }

    @Override
    public Object invoke(Object i, Object str) {
        // Converts the boxed number to an int error code. The message must be a String.
        onCashError(((Number) i).intValue(), (String) str);
        return Unit.INSTANCE;
    }

    public final void onCashError(int i, String str) {
        Intrinsics.checkNotNullParameter(str, XorStrings.decryptString("XVVDQ1EIZQ=="));
        Context context = this.coroutine.parent.parentCoroutine.parentCoroutine.outer.outer.outer.owner.dialog.getContext();
        // If the dialog has no context, no toast is shown, but the progress dialog is still
        // dismissed below.
        if (context != null) {
            // The server message is shown unchanged only for code 40002. Any other code, for
            // example 500, replaces it with the withdraw_submit_tip string.
            if (i != 40002) {
                str = this.coroutine.parent.parentCoroutine.parentCoroutine.outer.outer.outer.owner.dialog.getString(R.string.withdraw_submit_tip);
                Intrinsics.checkNotNullExpressionValue(str, XorStrings.decryptString("V1VEY0QdaV5XGDoQT6MgEBAQEG9PIRAQ0rDpT34hEBAQEE8QIhAQEBBPEHkiEBAQEE8jGQ=="));
            }
            ToastUtils.show(context, str);
        }
        // This line runs on every path, so the progress dialog never stays up after an error.
        WalletDialog.getProgressDialogOf(this.coroutine.parent.parentCoroutine.parentCoroutine.outer.outer.outer.owner.dialog).dismiss();
    }
}
