/*
 * Error callback for the doubled-reward request: it closes the dialog's progress dialog and logs
 * one RED_RESULT event, and it does not use the incoming message.
 */
package com.valsavik.tq.widget.dialog;

import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ReceivePacketErrorCallback extends Lambda implements Function1 {
    final ReceivePacketDoubleVideoCoroutine owner;

    public final void onError(String msg) {
      ReceiveRedPacketDialog.getProgressDialogOf(this.owner.owner.dialog).dismiss();
      // The event name here comes from the enum constant's name(), while the success path uses
      // getValue().
      TractEventObject.INSTANCE.tractEventMap(EventType.RED_RESULT.name(), MapsKt.mapOf(TuplesKt.to(XorStrings.decryptString("Q0RRRFU="), XorStrings.decryptString("14+L1bDi5ZSB2ISV"))));
   }

   @Override
   public Object invoke(Object arg) {
      this.onError((String)arg);
      return Unit.INSTANCE;
   }

   ReceivePacketErrorCallback(ReceivePacketDoubleVideoCoroutine owner) {
      super(1);
      this.owner = owner;
   }
}
