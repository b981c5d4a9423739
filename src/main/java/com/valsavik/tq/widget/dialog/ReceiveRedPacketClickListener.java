/*
 * Debounced click handler for the receive-red-packet dialog that acts on the dialog's current
 * RedPacketState. A click is accepted only if it comes more than debounceInterval ms after the
 * shared lastClickTime. An accepted click records a RED_RESULT tracking event and then, depending
 * on the state, either launches ReceiveRedPacketCreateCollector on the dialog's lifecycle scope or
 * sets the result, makes the dialog cancelable and dismisses it. A rejected click can show a
 * toast.
 */
package com.valsavik.tq.widget.dialog;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ReceiveRedPacketClickListener implements View.OnClickListener {
   final View targetView;
   final long debounceInterval;
   final Ref.LongRef lastClickTime;
   final boolean showToastWhenTooFast;
   final ReceiveRedPacketDialog dialog;

   public ReceiveRedPacketClickListener(View targetView, long debounceInterval, Ref.LongRef lastClickTime, boolean showToastWhenTooFast, ReceiveRedPacketDialog dialog) {
      this.targetView = targetView;
      this.debounceInterval = debounceInterval;
      this.lastClickTime = lastClickTime;
      this.showToastWhenTooFast = showToastWhenTooFast;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      long now = System.currentTimeMillis();
      // The timestamp is updated only for accepted clicks, so clicks rejected inside the window do
      // not push the window forward.
      if (now - this.lastClickTime.element > this.debounceInterval) {
         this.lastClickTime.element = now;
         // Opened claims the doubled reward, Doubled closes the dialog, and Idle does nothing.
         RedPacketState state = ReceiveRedPacketDialog.getStateOf(this.dialog);
         // States are compared with Intrinsics.areEqual against singleton instances, so a null
         // state matches none of the branches.
         if (Intrinsics.areEqual(state, OpenedRedPacketState.instance)) {
            TractEventObject.INSTANCE.tractEventMap(EventType.RED_RESULT.name(), MapsKt.mapOf(TuplesKt.to(XorStrings.decryptString("U1xZU1s="), XorStrings.decryptString("1b6L14/U5bC9"))));
            // The collector is given this listener and reaches the dialog through its dialog
            // field; launchWhenCreated holds it until the dialog is at least CREATED.
            LifecycleOwnerKt.getLifecycleScope(this.dialog).launchWhenCreated(new ReceiveRedPacketCreateCollector(null, this));
         } else if (Intrinsics.areEqual(state, DoubledRedPacketState.instance)) {
            TractEventObject.INSTANCE.tractEventMap(EventType.RED_RESULT.name(), MapsKt.mapOf(TuplesKt.to(XorStrings.decryptString("U1xZU1s="), XorStrings.decryptString("1Yyw1Y/s5qSG1Ii7"))));
            // The result type and the cancelable flag are set before dismiss, so both are already
            // updated when dismiss runs.
            ReceiveRedPacketDialog.setResultType(this.dialog, 1);
            ReceiveRedPacketDialog.setCancelable(this.dialog, true);
            this.dialog.dismiss();
         } else {
            // The result of the Idle comparison is discarded, so no action is taken for Idle or
            // for any other state.
            Intrinsics.areEqual(state, IdleState.INSTANCE);
         }
      } else if (this.showToastWhenTooFast) {
         Context context = this.targetView.getContext();
         ToastUtils.show(context, XorStrings.decryptString("2J+H1bvQ6ZKh14mxiRCN1I2s"));
      }

   }
}
