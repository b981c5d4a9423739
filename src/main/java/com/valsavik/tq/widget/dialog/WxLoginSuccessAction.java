/*
 * Zero-argument login success callback. It shows the login-success string as a toast when the
 * withdrawals dialog has a Context. Then, only when AppSettings.isNotLimited returns true, it asks
 * the dialog to report the device id.
 */
package com.valsavik.tq.widget.dialog;

import android.content.Context;

import com.galmera.clibrary.settings.AppSettings;
import com.galmera.clibrary.util.ResourceUtils;
import com.galmera.clibrary.util.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class WxLoginSuccessAction extends Lambda implements Function0 {
   final WithdrawalsLoginCollector collector;

   WxLoginSuccessAction(WithdrawalsLoginCollector collector) {
      super(0);
      this.collector = collector;
   }

   @Override
   public Object invoke() {
      this.onLoginSuccess();
      return Unit.INSTANCE;
   }

   public final void onLoginSuccess() {
      Context context = this.collector.owner.listener.callback.dialog.getContext();
      if (context != null) {
         ToastUtils.show(context, ResourceUtils.getString(this.collector.owner.listener.callback.dialog, com.utils.library.R.string.login_wx_success));
      }

      // This check does not depend on the Context check above, so the device id report still runs
      // when the toast is skipped.
      if (AppSettings.isNotLimited()) {
         WithdrawalsDialog.reportDeviceId(this.collector.owner.listener.callback.dialog);
      }

   }
}
