package com.valsavik.tq.widget.dialog;

import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RedCashTrackHandler extends Lambda implements Function1 {
   final WithdrawContinueVideoCoroutine coroutine;

   RedCashTrackHandler(WithdrawContinueVideoCoroutine owner) {
      super(1);
      this.coroutine = owner;
   }

   @Override
   public Object invoke(Object value) {
      this.onRedCashClicked((String)value);
      return Unit.INSTANCE;
   }

   public final void onRedCashClicked(String value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, XorStrings.decryptString(""));
      WithdrawalsDialog.getProgressDialogOf(this.coroutine.outerScope.capture).dismiss();
      TractEventObject.INSTANCE.tractEventMap(EventType.RED_CASH.name(), MapsKt.mapOf(TuplesKt.to(XorStrings.decryptString(""), XorStrings.decryptString(""))));
   }
}
