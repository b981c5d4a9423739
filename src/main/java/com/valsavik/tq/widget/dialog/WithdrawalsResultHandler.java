/*
 * One-argument success callback for a withdrawal request. It logs a RED_CASH tracking event,
 * stores the WithDrawlsResponse on the withdrawals dialog, and then dispatches ReadyWalletState to
 * that dialog.
 */
package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.net.model.response.WithDrawlsResponse;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WithdrawalsResultHandler extends Lambda implements Function1 {
   final WithdrawalsExtractCoroutine coroutine;

   WithdrawalsResultHandler(WithdrawalsExtractCoroutine coroutine) {
      super(1);
      this.coroutine = coroutine;
   }

   @Override
   public Object invoke(Object value) {
      this.onWithdrawResponse((WithDrawlsResponse) value);
      return Unit.INSTANCE;
   }

   public final void onWithdrawResponse(WithDrawlsResponse response) {
      TractEventObject.INSTANCE.tractEventMap(EventType.RED_CASH.name(), MapsKt.mapOf(TuplesKt.to(XorStrings.decryptString("Q0RRRFU="), XorStrings.decryptString("1r+g177f5rig1bqv"))));
      WithdrawalsDialog.setWithDrawlsResponse(this.coroutine.parentCoroutine.listener.coroutine.parent.parent.parent.callback.dialog, response);
      // The dispatch comes after setWithDrawlsResponse, so the stored response is already current
      // when the ready state is handled.
      WithdrawalsDialog.dispatchState(this.coroutine.parentCoroutine.listener.coroutine.parent.parent.parent.callback.dialog, ReadyWalletState.instance);
   }
}
