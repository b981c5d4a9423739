/*
 * No-argument action whose only effect is to close the progress dialog of the WalletDialog reached
 * through owner.parent.dialog; invoke delegates to dismissDialog and returns Unit.
 */
package com.valsavik.tq.widget.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class WalletDismissAction extends Lambda implements Function0 {
   final WalletRewardedNumCoroutine owner;

   @Override
   public Object invoke() {
      this.dismissDialog();
      return Unit.INSTANCE;
   }

   public final void dismissDialog() {
      WalletDialog.getProgressDialogOf(this.owner.parent.dialog).dismiss();
   }

   WalletDismissAction(WalletRewardedNumCoroutine owner) {
      super(0);
      this.owner = owner;
   }
}
