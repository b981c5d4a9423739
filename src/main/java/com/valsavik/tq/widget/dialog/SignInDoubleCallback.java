/*
 * Three-argument callback that SignInDoubleCoroutine2 hands to playRewardVideo; it ignores the
 * flag and both numbers and only closes the sign-in dialog's progress dialog.
 */
package com.valsavik.tq.widget.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class SignInDoubleCallback extends Lambda implements Function3 {
   final SignInDoubleCoroutine2 owner;

   public final void onSignInDoubleResult(boolean success, double firstValue, double secondValue) {
      SignInDouebleDialog.getProgressDialogOf(this.owner.signInOwner.dialog).dismiss();
   }

   @Override
   public Object invoke(Object success, Object firstValue, Object secondValue) {
      // The casts require a Boolean and two Numbers; a null argument fails while unboxing.
      this.onSignInDoubleResult(((Boolean)success).booleanValue(), ((Number)firstValue).doubleValue(), ((Number)secondValue).doubleValue());
      return Unit.INSTANCE;
   }

   SignInDoubleCallback(SignInDoubleCoroutine2 owner) {
      super(3);
      this.owner = owner;
   }
}
