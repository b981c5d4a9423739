package com.valsavik.tq.widget.dialog;

import android.content.Context;

import com.galmera.clibrary.settings.AppSettings;
import com.galmera.clibrary.util.ResourceUtils;
import com.galmera.clibrary.util.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class WithdrawalsLoginSuccessAction extends Lambda implements Function0 {
    final WxLoginCoroutine outer;

    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    WithdrawalsLoginSuccessAction(WxLoginCoroutine withdrawalsCheckCoroutine2) {
        super(0);
        this.outer = withdrawalsCheckCoroutine2;
    }

    public final void invokeAction() {
        Context context = this.outer.outer.owner.callback.dialog.getContext();
        if (context != null) {
            ToastUtils.show(context, ResourceUtils.getString(this.outer.outer.owner.callback.dialog, com.utils.library.R.string.login_wx_success));
        }
        if (AppSettings.isNotLimited()) {
            WithdrawalsDialog.reportDeviceId(this.outer.outer.owner.callback.dialog);
        }
    }
}
