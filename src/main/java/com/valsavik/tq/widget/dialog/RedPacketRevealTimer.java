/*
 * Timer that ignores ticks and, once millisInFuture has elapsed, makes the dialog's reveal image
 * visible. totalMillis is not kept, and the interval only paces the empty tick callbacks.
 */
package com.valsavik.tq.widget.dialog;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;

import com.valsavik.tq.XorStrings;

public final class RedPacketRevealTimer extends CountDownTimer{

    final ReceiveRedPacketDialog dialog;

    public RedPacketRevealTimer(long totalMillis, long millisInFuture, long countDownInterval, ReceiveRedPacketDialog receiveRedPacketDialog) {
        super(millisInFuture, countDownInterval);
        this.dialog = receiveRedPacketDialog;
    }

    @Override
    public void onFinish() {
        cancel();
        // The binding is read only at finish time, so the dialog's binding must still exist then,
        // or the checks here fail.
        ImageView imageView = ReceiveRedPacketDialog.getBindingOf(this.dialog).panel.revealImage;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageView, XorStrings.decryptString("UlleVFkBZx5DRFFECtFlU1VZRipBaEZzXF88Cg=="));
        // The image appears once the time has run out.
        imageView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }
}
