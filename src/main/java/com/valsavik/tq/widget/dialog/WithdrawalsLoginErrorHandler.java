/*
 * One-argument login error callback that dismisses the withdrawals dialog reached through
 * collector.owner.listener.callback.dialog; the error message is cast to String but never shown.
 */
package com.valsavik.tq.widget.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WithdrawalsLoginErrorHandler extends Lambda implements Function1 {
   final WithdrawalsLoginCollector collector;

   WithdrawalsLoginErrorHandler(WithdrawalsLoginCollector collector) {
      super(1);
      this.collector = collector;
   }

   @Override
   public Object invoke(Object value) {
      this.dismissOnError((String) value);
      return Unit.INSTANCE;
   }

   public final void dismissOnError(String message) {
      this.collector.owner.listener.callback.dialog.dismiss();
   }
}
