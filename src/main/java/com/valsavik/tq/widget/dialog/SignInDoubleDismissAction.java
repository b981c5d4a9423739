/*
 * Zero-argument callback that dismisses the progress dialog belonging to the sign-in double dialog
 * reached through owner.signInOwner, and returns Unit.
 */
package com.valsavik.tq.widget.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SignInDoubleDismissAction extends Lambda implements Function0 {
   final SignInDoubleCoroutine2 owner;

   SignInDoubleDismissAction(SignInDoubleCoroutine2 owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public Object invoke() {
      this.dismissDialog();
      return Unit.INSTANCE;
   }

   public final void dismissDialog() {
      SignInDouebleDialog.getProgressDialogOf(this.owner.signInOwner.dialog).dismiss();
   }
}
