package com.valsavik.tq.ui.activity.welfare;

import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;

import kotlin.a0;
import kotlin.c0.d1;

final class CashExtractErrorHandler extends kotlin.h0.d.y implements kotlin.h0.c.l {
   final CashExtractCoroutine owner;

   CashExtractErrorHandler(CashExtractCoroutine owner) {
      super(1);
      this.owner = owner;
   }

   public final void onExtractError(String errorMsg) {
      kotlin.h0.d.w.e(errorMsg, XorStrings.decryptString(""));
      this.owner.owner.bonusActivity.getProgressDialog().dismiss();
      ToastUtils.show(this.owner.owner.bonusActivity, XorStrings.decryptString(""));
      TractEventObject.INSTANCE.tractEventMap(EventType.DIVIDEND_CASH.getValue(), d1.e(kotlin.w.a(XorStrings.decryptString(""), XorStrings.decryptString(""))));
   }

   @Override
   public Object invoke(Object value) {
      this.onExtractError((String)value);
      return a0.a;
   }
}
