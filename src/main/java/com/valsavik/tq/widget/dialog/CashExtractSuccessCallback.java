/*
 * Handles a successful withdrawal fetch. It shows a TipDialog holding the withdraw_submit_tip
 * string on the withdrawals dialog's parent fragment manager, records a RED_CASH event with one
 * key/value pair, and then dismisses the withdrawals dialog. The string passed in is not read.
 */
package com.valsavik.tq.widget.dialog;

import androidx.fragment.app.FragmentManager;

import com.galmera.clibrary.util.ResourceUtils;
import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CashExtractSuccessCallback extends Lambda implements Function1 {

   final CashExtractCoroutine parent;

   public final void onCashExtracted(String str) {
      final TipDialog dialog = new TipDialog();
      dialog.setContent(ResourceUtils.getString(this.parent.parent.parent.coroutine.parent.parentCoroutine.parentCoroutine.parentCoroutine.dialog, R.string.withdraw_submit_tip));
      // The tip is shown on the dialog's parent fragment manager, so it must be shown before the
      // dismiss below.
      final FragmentManager fm = this.parent.parent.parent.coroutine.parent.parentCoroutine.parentCoroutine.parentCoroutine.dialog.getParentFragmentManager();
      dialog.show(fm, XorStrings.decryptString("RFlAdFkObF9X"));
      // The event name comes from EventType.RED_CASH.name(), so renaming that enum constant
      // changes the recorded name.
      TractEventObject.INSTANCE.tractEventMap(EventType.RED_CASH.name(), MapsKt.mapOf(TuplesKt.to(XorStrings.decryptString("Q0RRRFU="), XorStrings.decryptString("1r+g177f5ZSB2ISV"))));
      this.parent.parent.parent.coroutine.parent.parentCoroutine.parentCoroutine.parentCoroutine.dialog.dismiss();
   }

   @Override
   public Object invoke(Object value) {
      // The argument is cast to String, so a value of any other type throws ClassCastException
      // before anything is shown.
      this.onCashExtracted((String)value);
      return Unit.INSTANCE;
   }

   CashExtractSuccessCallback(CashExtractCoroutine parent) {
      // Declares an arity of 1 to match the single-argument invoke.
      super(1);
      this.parent = parent;
   }
}
