/*
 * One-argument callback that, given a numeric reward, starts WalletRewardedCollector on the wallet
 * dialog's lifecycle scope with launchWhenCreated. It passes the dialog as the fragment whose
 * lifecycle the collector watches; the reward value is not passed on.
 */
package com.valsavik.tq.widget.dialog;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WalletRewardLauncher extends Lambda implements Function1 {
   final WalletRewardedNumCoroutine owner;

   WalletRewardLauncher(WalletRewardedNumCoroutine owner) {
      super(1);
      this.owner = owner;
   }

   @Override
   public Object invoke(Object value) {
      this.launchRewardCollector(((Number) value).doubleValue());
      return Unit.INSTANCE;
   }

   public final void launchRewardCollector(double reward) {
      WalletDialog dialog = this.owner.parent.dialog;
      LifecycleOwnerKt.getLifecycleScope(dialog).launchWhenCreated(new WalletRewardedCollector(dialog, null, this));
   }
}
