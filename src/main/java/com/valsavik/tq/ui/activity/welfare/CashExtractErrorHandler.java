package com.valsavik.tq.ui.activity.welfare;

import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;

import kotlin.Unit;
import kotlin.collections.MapsKt;

final class CashExtractErrorHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   final CashExtractCoroutine owner;

   CashExtractErrorHandler(CashExtractCoroutine owner) {
      super(1);
      this.owner = owner;
   }

   public final void onExtractError(String errorMsg) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorMsg, XorStrings.decryptString(""));
      this.owner.owner.bonusActivity.getProgressDialog().dismiss();
      ToastUtils.show(this.owner.owner.bonusActivity, XorStrings.decryptString(""));
      TractEventObject.INSTANCE.tractEventMap(EventType.DIVIDEND_CASH.getValue(), MapsKt.mapOf(kotlin.TuplesKt.to(XorStrings.decryptString(""), XorStrings.decryptString(""))));
   }

   @Override
   public Object invoke(Object value) {
      this.onExtractError((String)value);
      return Unit.INSTANCE;
   }
}
