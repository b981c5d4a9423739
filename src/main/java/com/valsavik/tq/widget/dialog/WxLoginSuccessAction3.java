/*
 * Success action for the login started by WxLoginUserConnectCoroutine. If the wallet dialog still
 * has a context, it shows the login-success string and, when AppSettings.isNotLimited is true,
 * asks the dialog to request a withdrawal for its own task id.
 */
package com.valsavik.tq.widget.dialog;

import android.content.Context;

import com.galmera.clibrary.settings.AppSettings;
import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.XorStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WxLoginSuccessAction3 extends Lambda implements Function0 {

    final WxLoginUserConnectCoroutine coroutine;

    WxLoginSuccessAction3(WxLoginUserConnectCoroutine wxLoginUserConnectCoroutine) {
        super(0);
        this.coroutine = wxLoginUserConnectCoroutine;
    }

    @Override
    public Object invoke() {
        onSuccess();
        return Unit.INSTANCE;
    }

    public final void onSuccess() {
        // A wallet dialog closed by the time login returns shows and requests nothing.
        Context requireContext = this.coroutine.parent.callback.parentCoroutine.parentCoroutine.owner.dialog.getContext();
        if (requireContext == null) {
            return;
        }
        // The string comes from the utils library's resources, not from this app's R class.
        String string = this.coroutine.parent.callback.parentCoroutine.parentCoroutine.owner.dialog.getString(com.utils.library.R.string.login_wx_success);
        Intrinsics.checkNotNullExpressionValue(string, XorStrings.decryptString("V1VEY0QdaV5XGGIeHPdyWV5XHiMAZlleb0c3MC10U1NVQxwZ"));
        ToastUtils.show(requireContext, string);
        // The success toast is shown either way. Only the follow-up withdrawal request depends on
        // this setting.
        if (AppSettings.isNotLimited()) {
            WalletDialog walletDialog = this.coroutine.parent.callback.parentCoroutine.parentCoroutine.owner.dialog;
            // The task id is read from the dialog at the moment login succeeds, not at the moment
            // login started.
            WalletDialog.callRequestWithdraw(walletDialog, WalletDialog.getTaskIdOf(walletDialog));
        }
    }
}
