/*
 * Debounced click handler for the wallet dialog. An accepted click calls callLoadWalletInfo on the
 * dialog. A click that comes too soon can show a toast instead.
 */
package com.valsavik.tq.widget.dialog;

import android.content.Context;
import android.view.View;

import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.XorStrings;

import kotlin.jvm.internal.Ref;

public final class WalletDialogClickListener2 implements View.OnClickListener {

   final View view;
   final long debounceInterval;
   /**
    * Shared mutable holder of the last accepted click time in milliseconds; listeners given the
    * same LongRef debounce together.
    */
   final Ref.LongRef lastClickTime;
   final boolean showFastClickToast;
   final WalletDialog dialog;

   @Override
   public final void onClick(View v) {
      final long currentTimeMillis = System.currentTimeMillis();
      // Clicks within debounceInterval of the last accepted one are ignored.
      if (currentTimeMillis - this.lastClickTime.element > this.debounceInterval) {
         // Set before the load starts. Example: interval 1000 and last click at 5000; a click at
         // 5800 is rejected and one at 6001 reloads.
         this.lastClickTime.element = currentTimeMillis;
         WalletDialog.callLoadWalletInfo(this.dialog);
      } else if (this.showFastClickToast) {
         // Only reached for rejected clicks when showFastClickToast is true.
         final Context context = this.view.getContext();
         ToastUtils.show(context, XorStrings.decryptString("2J+H1bvQ6ZKh14mxiRCN1I2s"));
      }
   }

   public WalletDialogClickListener2(View view, long debounceInterval, Ref.LongRef lastClickTime, boolean showFastClickToast, WalletDialog dialog) {
      this.view = view;
      this.debounceInterval = debounceInterval;
      this.lastClickTime = lastClickTime;
      this.showFastClickToast = showFastClickToast;
      this.dialog = dialog;
   }
}
