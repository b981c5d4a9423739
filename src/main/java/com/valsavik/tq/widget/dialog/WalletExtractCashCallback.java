package com.valsavik.tq.widget.dialog;

import android.content.Context;

import com.galmera.clibrary.util.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Error callback for fetchCash. It shows a toast and always dismisses the progress dialog.
 */
final class WalletExtractCashCallback extends Lambda implements Function2 {
   final WalletExtractCashCollector this$0;

   WalletExtractCashCallback(WalletExtractCashCollector collector) {
      super(2);
      this.this$0 = collector;
   }

   @Override
   public Object invoke(Object code, Object message) {
      this.onExtractResult(((Number) code).intValue(), (String) message);
      return Unit.INSTANCE;
   }

   public final void onExtractResult(int code, String message) {
      Context context = this.this$0.owner.listener.owner.owner.outer.owner.outer.dialog.getContext();
      if (context != null) {
         // The server message is shown as-is only for code 40002. Every other code is replaced by
         // a fixed resource string.
         if (code != 40002) {
            message = this.this$0.owner.listener.owner.owner.outer.owner.outer.dialog.getString(2131755066);
         }

         ToastUtils.show(context, message);
      }

      // This runs even when the context is null, so the progress dialog never stays on screen
      // after a failure.
      WalletDialog.getProgressDialogOf(this.this$0.owner.listener.owner.owner.outer.owner.outer.dialog).dismiss();
   }
}
