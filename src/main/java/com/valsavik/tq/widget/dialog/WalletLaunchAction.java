/*
 * No-argument action that launches WalletExtractCoroutine on the WalletDialog's lifecycle scope
 * with launchWhenCreated, so the start waits until the dialog is at least CREATED.
 */
package com.valsavik.tq.widget.dialog;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class WalletLaunchAction extends Lambda implements Function0 {
   final WalletUserConnectorCoroutine owner;

   @Override
   public Object invoke() {
      this.launchWalletDialog();
      return Unit.INSTANCE;
   }

   public final void launchWalletDialog() {
      // The dialog is found by following four owner links back from this action.
      WalletDialog dialog = this.owner.outer.parent.parent.listener.dialog;
      LifecycleOwnerKt.getLifecycleScope(dialog).launchWhenCreated(new WalletExtractCoroutine(dialog, null, this));
   }

   WalletLaunchAction(WalletUserConnectorCoroutine owner) {
      super(0);
      this.owner = owner;
   }
}
