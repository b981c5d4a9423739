/*
 * Kotlin one-argument callback that, given a numeric reward, logs a check-in tracking event and
 * then starts a SignInDoubleFragmentCoroutine on the lifecycle scope of the sign-in double dialog,
 * reached through owner.signInOwner.
 */
package com.valsavik.tq.widget.dialog;

import androidx.lifecycle.LifecycleOwnerKt;

import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;
import com.valsavik.tq.bi.track.checkin.CheckInTractModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CheckInDoubleRewardHandler extends Lambda implements Function1 {
   final SignInDoubleCoroutine2 owner;

   CheckInDoubleRewardHandler(SignInDoubleCoroutine2 owner) {
      super(1);
      this.owner = owner;
   }

   @Override
   public Object invoke(Object value) {
      // The argument arrives boxed as a Number, so doubleValue accepts any numeric box, while a
      // non-Number argument throws ClassCastException.
      this.onDoubleReward(((Number) value).doubleValue());
      return Unit.INSTANCE;
   }

   public final void onDoubleReward(double reward) {
      TractEventObject.INSTANCE.tractCheckIn(EventType.CHECK_IN.getValue(), new CheckInTractModel("", 0, 0, XorStrings.decryptString("1rig1brw"), ""));
      SignInDouebleDialog dialog = this.owner.signInOwner.dialog;
      // launchWhenCreated holds the coroutine until the dialog's lifecycle is at least CREATED,
      // which ties the work to the dialog's lifetime.
      LifecycleOwnerKt.getLifecycleScope(dialog).launchWhenCreated(new SignInDoubleFragmentCoroutine(dialog, null, this));
   }
}
