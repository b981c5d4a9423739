/*
 * Two-argument error callback that WalletExtractCashCollector passes to the cash fetch. Given a
 * code and a message, it shows a toast when the wallet dialog has a Context and then always
 * dismisses the progress dialog.
 */
package com.valsavik.tq.widget.dialog;

import android.content.Context;

import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class WalletExtractCashCallback extends Lambda implements Function2 {
   final WalletExtractCashCollector collector;

   WalletExtractCashCallback(WalletExtractCashCollector collector) {
      super(2);
      this.collector = collector;
   }

   @Override
   public Object invoke(Object code, Object message) {
      this.onExtractResult(((Number) code).intValue(), (String) message);
      return Unit.INSTANCE;
   }

   public final void onExtractResult(int code, String message) {
      Context context = this.collector.owner.listener.owner.outer.parent.parent.listener.dialog.getContext();
      if (context != null) {
         // Only code 40002 keeps the message it was given; any other code, for example 500,
         // replaces it with the withdraw-submit tip string.
         if (code != 40002) {
            message = this.collector.owner.listener.owner.outer.parent.parent.listener.dialog.getString(R.string.withdraw_submit_tip);
         }

         ToastUtils.show(context, message);
      }

      WalletDialog.getProgressDialogOf(this.collector.owner.listener.owner.outer.parent.parent.listener.dialog).dismiss();
   }
}
