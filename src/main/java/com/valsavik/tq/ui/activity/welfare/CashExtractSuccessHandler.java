package com.valsavik.tq.ui.activity.welfare;

import android.widget.TextView;

import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;

import kotlin.Unit;
import kotlin.collections.MapsKt;

final class CashExtractSuccessHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   final CashExtractCoroutine owner;

   CashExtractSuccessHandler(CashExtractCoroutine owner) {
      super(1);
      this.owner = owner;
   }

   public final void onExtractSuccess(final boolean ok) {
      TextView label = this.owner.owner.bonusActivity.getBinding().strokeTextView;
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, XorStrings.decryptString(""));
      label.setText(XorStrings.decryptString(""));
      label = this.owner.owner.bonusActivity.getBinding().thirdLabel;
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, XorStrings.decryptString(""));
      label.setText(XorStrings.decryptString(""));
      this.owner.owner.bonusActivity.getProgressDialog().dismiss();
      ToastUtils.show(this.owner.owner.bonusActivity, XorStrings.decryptString(""));
      TractEventObject.INSTANCE.tractEventMap(EventType.DIVIDEND_CASH.getValue(), MapsKt.mapOf(kotlin.TuplesKt.to(XorStrings.decryptString(""), XorStrings.decryptString(""))));
   }

   @Override
   public Object invoke(Object value) {
      this.onExtractSuccess((Boolean)value);
      return Unit.INSTANCE;
   }
}
