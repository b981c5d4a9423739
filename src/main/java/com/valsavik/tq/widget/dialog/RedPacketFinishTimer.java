/*
 * Timer that does nothing on ticks and, once millisInFuture has elapsed, claims the reward on the
 * held ReceiveRedPacketDialog. totalMillis is not used.
 */
package com.valsavik.tq.widget.dialog;

import android.os.CountDownTimer;

public final class RedPacketFinishTimer extends CountDownTimer {

    final ReceiveRedPacketDialog dialog;

    public RedPacketFinishTimer(long totalMillis, long millisInFuture, long countDownInterval, ReceiveRedPacketDialog receiveRedPacketDialog) {
        super(millisInFuture, countDownInterval);
        this.dialog = receiveRedPacketDialog;
    }

    @Override
    public void onFinish() {
        // The timer is cancelled before the claim, so no further callbacks follow it.
        cancel();
        ReceiveRedPacketDialog.claimRewardStatic(this.dialog);
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }
}
