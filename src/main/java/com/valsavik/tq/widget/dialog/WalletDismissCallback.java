/*
 * Three-argument callback that ignores its flag and both numbers and only closes the
 * WalletDialog's progress dialog, reached through owner.parent.dialog.
 */
package com.valsavik.tq.widget.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class WalletDismissCallback extends Lambda implements Function3 {
   final WalletRewardedNumCoroutine owner;

   public final void onWalletDismissResult(boolean success, double firstValue, double secondValue) {
      WalletDialog.getProgressDialogOf(this.owner.parent.dialog).dismiss();
   }

   @Override
   public Object invoke(Object success, Object firstValue, Object secondValue) {
      // The casts require a Boolean and two Numbers; a null or other type throws before the dialog
      // is touched.
      this.onWalletDismissResult(((Boolean)success).booleanValue(), ((Number)firstValue).doubleValue(), ((Number)secondValue).doubleValue());
      return Unit.INSTANCE;
   }

   WalletDismissCallback(WalletRewardedNumCoroutine owner) {
      super(3);
      this.owner = owner;
   }
}
