/*
 * Countdown timer for NewUserRedPacketDialog. On each tick it writes the remaining whole seconds
 * into the dialog's countdown text. When it finishes, it shows a rewarded ad for the dialog's task
 * id, but only if a task id is set. Only millisInFuture and countDownInterval reach
 * CountDownTimer; totalMillis and hostDialog are not kept.
 */
package com.valsavik.tq.widget.dialog;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.valsavik.tq.XorStrings;

public final class NewUserRedPacketCountdownTimer extends CountDownTimer {

    final NewUserRedPacketDialog dialog;

    public NewUserRedPacketCountdownTimer(long totalMillis, long millisInFuture, long countDownInterval, NewUserRedPacketDialog newUserRedPacketDialog, NewUserRedPacketDialog hostDialog) {
        super(millisInFuture, countDownInterval);
        this.dialog = newUserRedPacketDialog;
    }

    @Override
    public void onFinish() {
        // cancel stops any further callbacks before the ad is shown.
        cancel();
        // With a null task id the timer just ends and nothing else happens.
        if (NewUserRedPacketDialog.taskIdOf(this.dialog) != null) {
            NewUserRedPacketDialog newUserRedPacketDialog = this.dialog;
            NewUserRedPacketDialog.showRewardAdOf(newUserRedPacketDialog, NewUserRedPacketDialog.taskIdOf(newUserRedPacketDialog), false);
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The binding is read on every tick, so the dialog's binding must exist for as long as the
        // timer runs.
        TextView textView = NewUserRedPacketDialog.bindingOf(this.dialog).panel.countdownText;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, XorStrings.decryptString("UlleVFkBZx5DRFFECs1lR2VDVT1eL0RIRHMgGjB1VF9HXg=="));
        // Whole seconds are shown: with 3000 ms left, the text starts with "3".
        textView.setText(String.valueOf(millisUntilFinished / 1000) + XorStrings.decryptString("Q9WgvtjoqtW6mNmS6WaPpg=="));
    }
}
