package com.valsavik.tq.widget.dialog;

import android.content.Context;

import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;
import com.valsavik.tq.bi.track.checkin.CheckInTractModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CheckInClickHandler extends Lambda implements Function1 {
   final SignInDoubleCoroutine coroutine;

   CheckInClickHandler(SignInDoubleCoroutine owner) {
      super(1);
      this.coroutine = owner;
   }

   @Override
   public Object invoke(Object value) {
      this.onCheckInConfirmed((String)value);
      return Unit.INSTANCE;
   }

   public final void onCheckInConfirmed(String value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, XorStrings.decryptString(""));
      TractEventObject.INSTANCE.tractCheckIn(EventType.CHECK_IN.getValue(), new CheckInTractModel("", 0, 0, XorStrings.decryptString(""), ""));
      SignInDouebleDialog.getProgressDialogOf(this.coroutine.outerScope.owner.owner.signInOwner.dialog).dismiss();
      Context context = this.coroutine.outerScope.owner.owner.signInOwner.dialog.getContext();
      if (context != null) {
         ToastUtils.show(context, XorStrings.decryptString(""));
      }

   }
}
