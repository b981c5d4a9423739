/*
 * Zero-argument failure callback for the wallet dialog. It always dismisses the progress dialog,
 * then shows the wallet-exchange-failed string as a toast, but only if the wallet dialog still has
 * a Context.
 */
package com.valsavik.tq.widget.dialog;

import android.content.Context;

import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class WalletCashFailureAction extends Lambda implements Function0 {
   final WalletRewardedNumCoroutine owner;

   WalletCashFailureAction(WalletRewardedNumCoroutine owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public Object invoke() {
      this.dismissAndToast();
      return Unit.INSTANCE;
   }

   public final void dismissAndToast() {
      WalletDialog.getProgressDialogOf(this.owner.parent.dialog).dismiss();
      // Fragment.getContext returns null once the fragment is detached; in that case the toast is
      // skipped, though the progress dismiss has already run.
      Context context = this.owner.parent.dialog.getContext();
      if (context != null) {
         String message = context.getString(R.string.wallet_exchange_failed);
         ToastUtils.show(context, message);
      }

   }
}
