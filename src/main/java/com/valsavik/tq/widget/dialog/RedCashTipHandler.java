/*
 * One-argument callback that takes a message string. When invoked it shows a TipDialog with the
 * withdraw-submit tip text, logs a RED_CASH tracking event and dismisses the withdrawals dialog.
 * The dialog is reached through a fixed chain of outer coroutine and listener references starting
 * at owner, so every link in that chain must be non-null when this runs.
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

final class RedCashTipHandler extends Lambda implements Function1 {
   final WithdrawalsExtractCoroutine owner;

   RedCashTipHandler(WithdrawalsExtractCoroutine owner) {
      super(1);
      this.owner = owner;
   }

   @Override
   public Object invoke(Object value) {
      // The argument is cast to String, but the tip text comes from a string resource, not from
      // this argument.
      this.showTipAndDismiss((String) value);
      return Unit.INSTANCE;
   }

   public final void showTipAndDismiss(String message) {
      TipDialog tipDialog = new TipDialog();
      // ResourceUtils.getString is given the dialog as its context source to resolve
      // R.string.withdraw_submit_tip.
      tipDialog.setContent(ResourceUtils.getString(this.owner.parentCoroutine.listener.coroutine.parent.parent.parent.callback.dialog, R.string.withdraw_submit_tip));
      // The tip is shown through the dialog's parent fragment manager, so it outlives this dialog.
      FragmentManager fragmentManager = this.owner.parentCoroutine.listener.coroutine.parent.parent.parent.callback.dialog.getParentFragmentManager();
      tipDialog.show(fragmentManager, XorStrings.decryptString("RFlAdFkObF9X"));
      TractEventObject.INSTANCE.tractEventMap(EventType.RED_CASH.name(), MapsKt.mapOf(TuplesKt.to(XorStrings.decryptString("Q0RRRFU="), XorStrings.decryptString("1r+g177f5ZSB2ISV"))));
      // Dismissal comes last, after show has handed the tip to the parent fragment manager.
      this.owner.parentCoroutine.listener.coroutine.parent.parent.parent.callback.dialog.dismiss();
   }
}
