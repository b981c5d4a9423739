/*
 * Debounced click handler for the extract-cash dialog. A click counts only when more than
 * debounceInterval milliseconds have passed since the time held in the shared lastClickTime box. A
 * counted click toggles the dialog's processing flag and closes the dialog, while a click that
 * comes too fast can show a toast.
 */
package com.valsavik.tq.widget.dialog;

import android.content.Context;
import android.view.View;

import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.XorStrings;

import kotlin.jvm.internal.Ref;

public final class ExtractCashClickListener implements View.OnClickListener {
   final View targetView;
   final long debounceInterval;
   /**
    * Mutable box shared by reference: writing element here updates the timestamp for every holder
    * of the same box.
    */
   final Ref.LongRef lastClickTime;
   final boolean showToastWhenTooFast;
   final ExtractCashDialog dialog;

   public ExtractCashClickListener(View targetView, long debounceInterval, Ref.LongRef lastClickTime, boolean showToastWhenTooFast, ExtractCashDialog dialog) {
      this.targetView = targetView;
      this.debounceInterval = debounceInterval;
      this.lastClickTime = lastClickTime;
      this.showToastWhenTooFast = showToastWhenTooFast;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      long now = System.currentTimeMillis();
      // The test is strictly greater: with a 500 ms interval and a last click at 1000, a click at
      // 1500 is rejected and one at 1501 is accepted.
      if (now - this.lastClickTime.element > this.debounceInterval) {
         this.lastClickTime.element = now;
         // The first counted click sets processing and calls dismissSelf. A later counted click
         // while processing is still set clears the flag and calls dismiss directly.
         if (!ExtractCashDialog.isProcessing(this.dialog)) {
            ExtractCashDialog.setProcessing(this.dialog, true);
            ExtractCashDialog.dismissSelf(this.dialog);
         } else {
            ExtractCashDialog.setProcessing(this.dialog, false);
            this.dialog.dismiss();
         }
      } else if (this.showToastWhenTooFast) {
         Context context = this.targetView.getContext();
         ToastUtils.show(context, XorStrings.decryptString("2J+H1bvQ6ZKh14mxiRCN1I2s"));
      }

   }
}
