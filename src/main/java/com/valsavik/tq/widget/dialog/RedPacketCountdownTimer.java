/*
 * One-shot timer. When it finishes it claims the red packet for the dialog, unless a request has
 * already started. Ticks do nothing.
 */
package com.valsavik.tq.widget.dialog;

import android.os.CountDownTimer;

public final class RedPacketCountdownTimer extends CountDownTimer {

   final ReceiveRedPacketDialog dialog;

   @Override
   public void onFinish() {
      this.cancel();
      // This guard keeps a claim that is already in progress from being sent a second time when
      // the timer runs out.
      if (!ReceiveRedPacketDialog.isRequestStarted(this.dialog)) {
         ReceiveRedPacketDialog.claimRedPacketStatic(this.dialog);
      }

   }

   @Override
   public void onTick(long millisUntilFinished) {
   }

   public RedPacketCountdownTimer(long millis, long millisInFuture, long countDownInterval, ReceiveRedPacketDialog dialog) {
      super(millisInFuture, countDownInterval);
      this.dialog = dialog;
   }
}
