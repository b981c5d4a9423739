/*
 * One-shot timer that makes the dialog's red packet icon visible when it finishes; ticks do
 * nothing.
 */
package com.valsavik.tq.widget.dialog;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;

public final class RedPacketShowTimer extends CountDownTimer {

   final ReceiveRedPacketDialog dialog;

   @Override
   public void onFinish() {
      this.cancel();
      // The binding is read when the timer finishes, so the dialog's layout must still be bound at
      // that moment.
      final ImageView icon = ReceiveRedPacketDialog.getBindingOf(this.dialog).layout.redPacketIcon;
      icon.setVisibility(View.VISIBLE);
   }

   @Override
   public void onTick(long millisUntilFinished) {
   }

   public RedPacketShowTimer(long millis, long millisInFuture, long countDownInterval, ReceiveRedPacketDialog dialog) {
      super(millisInFuture, countDownInterval);
      this.dialog = dialog;
   }
}
