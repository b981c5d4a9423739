package com.valsavik.tq.ui.activity.welfare;

import android.widget.TextView;

import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;
import com.valsavik.tq.databinding.ActivityBonusExtractBinding;

import kotlin.a0;
import kotlin.c0.d1;

final class CashExtractSuccessHandler extends kotlin.h0.d.y implements kotlin.h0.c.l {
   final CashExtractCoroutine owner;

   CashExtractSuccessHandler(CashExtractCoroutine owner) {
      super(1);
      this.owner = owner;
   }

   public final void onExtractSuccess(final boolean ok) {
      TextView label = ((ActivityBonusExtractBinding)this.owner.owner.bonusActivity.getBinding()).strokeTextView;
      kotlin.h0.d.w.d(label, XorStrings.decryptString(""));
      label.setText(XorStrings.decryptString(""));
      label = ((ActivityBonusExtractBinding)this.owner.owner.bonusActivity.getBinding()).thirdLabel;
      kotlin.h0.d.w.d(label, XorStrings.decryptString(""));
      label.setText(XorStrings.decryptString(""));
      this.owner.owner.bonusActivity.getProgressDialog().dismiss();
      ToastUtils.show(this.owner.owner.bonusActivity, XorStrings.decryptString(""));
      TractEventObject.INSTANCE.tractEventMap(EventType.DIVIDEND_CASH.getValue(), d1.e(kotlin.w.a(XorStrings.decryptString(""), XorStrings.decryptString(""))));
   }

   @Override
   public Object invoke(Object value) {
      this.onExtractSuccess((Boolean)value);
      return a0.a;
   }
}
