/*
 * Success callback for the doubled-reward request started by ReceivePacketDoubleVideoCoroutine. It
 * stores the response on the dialog, moves the dialog to DoubledRedPacketState, closes the
 * progress dialog, then sends four tracking events under the RED_RESULT event value. The last two
 * events get their numbers through getTakeMoreResponseOf rather than from the argument, after
 * setTakeMoreResponse has already been called. A missing response or model is reported as zero.
 */
package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.net.model.response.DoubleBubbleResponse;
import com.galmera.clibrary.net.model.response.PointsRedTakeMoreResponse;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ReceivePacketDoubleVideoCallback extends Lambda implements Function1 {
    final ReceivePacketDoubleVideoCoroutine owner;

    public final void onPointsRedTakeMore(PointsRedTakeMoreResponse response) {
      ReceiveRedPacketDialog.setTakeMoreResponse(this.owner.owner.dialog, response);
      ReceiveRedPacketDialog.dispatchState(this.owner.owner.dialog, DoubledRedPacketState.instance);
      ReceiveRedPacketDialog.getProgressDialogOf(this.owner.owner.dialog).dismiss();
      TractEventObject eventObject = TractEventObject.INSTANCE;
      EventType eventType = EventType.RED_RESULT;
      eventObject.tractEventMap(eventType.getValue(), MapsKt.mapOf(TuplesKt.to(XorStrings.decryptString("Q0RRRFU="), XorStrings.decryptString("14+L1bDi5rig1bqv"))));
      eventObject.tractEventMap(eventType.getValue(), MapsKt.mapOf(TuplesKt.to(XorStrings.decryptString("VVNAXQ=="), this.owner.owner.amount)));
      String eventName = eventType.getValue();
      String key = XorStrings.decryptString("XkVdUlUd");
      PointsRedTakeMoreResponse resp = ReceiveRedPacketDialog.getTakeMoreResponseOf(this.owner.owner.dialog);
      // Serves as the zero default: it is used for points when resp is null, and the red-packet
      // count keeps it unless both lookups below succeed.
      int redPackets = 0;
      int points;
      if (resp != null) {
         DoubleBubbleResponse doublePointsModel = resp.getDoublePointsModel();
         if (doublePointsModel != null) {
            points = doublePointsModel.getPoints();
         } else {
            points = 0;
         }
      } else {
         // redPackets is still 0 here, so a null response gives points 0, the same as a null
         // model.
         points = redPackets;
      }

      eventObject.tractEventMap(eventName, MapsKt.mapOf(TuplesKt.to(key, points)));
      String type = eventType.getValue();
      String redeemKey = XorStrings.decryptString("VF9FUlwKX15FXVJVHdxyVVQ=");
      PointsRedTakeMoreResponse replacement = ReceiveRedPacketDialog.getTakeMoreResponseOf(this.owner.owner.dialog);
      // Same null-safe walk as for points, e.g. a response whose model is null leaves redPackets
      // at 0.
      if (replacement != null) {
         DoubleBubbleResponse target = replacement.getDoublePointsModel();
         if (target != null) {
            redPackets = target.getRedPackets();
         }
      }

      eventObject.tractEventMap(type, MapsKt.mapOf(TuplesKt.to(redeemKey, redPackets)));
   }

   @Override
   public Object invoke(Object arg) {
      // The caller must pass a PointsRedTakeMoreResponse; any other type fails here with
      // ClassCastException.
      this.onPointsRedTakeMore((PointsRedTakeMoreResponse)arg);
      return Unit.INSTANCE;
   }

   ReceivePacketDoubleVideoCallback(ReceivePacketDoubleVideoCoroutine owner) {
      super(1);
      this.owner = owner;
   }
}
