/*
 * No-argument lambda run when login succeeds. It shows a toast with the login_wx_success text,
 * using the WalletDialog reached through four parent links and callback.owner. Then, if
 * AppSettings.isNotLimited returns true, it requests a withdrawal for that dialog's task id.
 */
package com.valsavik.tq.widget.dialog;

import android.content.Context;

import com.galmera.clibrary.settings.AppSettings;
import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.XorStrings;

final class WxLoginSuccessAction2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    final WalletLoginResponseCoroutine parent;

    WxLoginSuccessAction2(WalletLoginResponseCoroutine walletLoginResponseCoroutine) {
        super(0);
        this.parent = walletLoginResponseCoroutine;
    }

    @Override
    public Object invoke() {
        onLoginSuccess();
        return kotlin.Unit.INSTANCE;
    }

    public final void onLoginSuccess() {
        // requireContext throws if the dialog is not attached to a context, so this must run while
        // it is attached.
        Context requireContext = this.parent.parent.parent.parent.callback.owner.dialog.requireContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(requireContext, XorStrings.decryptString("RFhZQx4dZUFFWUJVLOxuRFVIRGdG"));
        String string = this.parent.parent.parent.parent.callback.owner.dialog.getString(com.utils.library.R.string.login_wx_success);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, XorStrings.decryptString("V1VEY0QdaV5XGGIeHPdyWV5XHiMAZlleb0c3MC10U1NVQxwZ"));
        ToastUtils.show(requireContext, string);
        // When this is false, the toast is the only effect.
        if (AppSettings.isNotLimited()) {
            WalletDialog walletDialog = this.parent.parent.parent.parent.callback.owner.dialog;
            WalletDialog.callRequestWithdraw(walletDialog, WalletDialog.getTaskIdOf(walletDialog));
        }
    }
}
