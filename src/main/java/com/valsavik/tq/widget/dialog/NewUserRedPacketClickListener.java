/*
 * Debounced click handler for the new-user red packet dialog. An accepted click opens the reward
 * ad for the dialog's task id, passing false. A click that comes too soon after the last accepted
 * one can show a toast instead.
 */
package com.valsavik.tq.widget.dialog;

import android.content.Context;
import android.view.View;

import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.XorStrings;

import kotlin.jvm.internal.Ref;

public final class NewUserRedPacketClickListener implements View.OnClickListener {

   final View view;
   final long debounceInterval;
   /**
    * A mutable holder, so every listener given the same LongRef shares one debounce window;
    * element holds the last accepted click time in milliseconds.
    */
   final Ref.LongRef lastClickTime;
   final boolean showFastClickToast;
   final NewUserRedPacketDialog dialog;

   @Override
   public final void onClick(View v) {
      final long currentTimeMillis = System.currentTimeMillis();
      // Clicks within debounceInterval of the last accepted one are ignored.
      if (currentTimeMillis - this.lastClickTime.element > this.debounceInterval) {
         // Recorded before the task check, so the window restarts even when there is no task id.
         // Example: interval 500 and last click at 1000; a click at 1400 (gap 400) is rejected,
         // and one at 1501 (gap 501) is accepted.
         this.lastClickTime.element = currentTimeMillis;
         // A null task id makes an accepted click do nothing beyond updating the timestamp.
         if (NewUserRedPacketDialog.taskIdOf(this.dialog) != null) {
            NewUserRedPacketDialog.showRewardAdOf(this.dialog, NewUserRedPacketDialog.taskIdOf(this.dialog), false);
         }
      } else if (this.showFastClickToast) {
         // Only reached for rejected clicks when showFastClickToast is true; otherwise they are
         // dropped without a word.
         final Context context = this.view.getContext();
         ToastUtils.show(context, XorStrings.decryptString("2J+H1bvQ6ZKh14mxiRCN1I2s"));
      }
   }

   public NewUserRedPacketClickListener(View view, long debounceInterval, Ref.LongRef lastClickTime, boolean showFastClickToast, NewUserRedPacketDialog dialog) {
      this.view = view;
      this.debounceInterval = debounceInterval;
      this.lastClickTime = lastClickTime;
      this.showFastClickToast = showFastClickToast;
      this.dialog = dialog;
   }
}
