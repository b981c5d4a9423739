/*
 * Debounced click handler for the wallet dialog. An accepted click shows the dialog's extract-list
 * bottom sheet on the dialog's fragment manager. A click that comes too soon can show a toast
 * instead.
 */
package com.valsavik.tq.widget.dialog;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.XorStrings;
import com.utils.library.widget.dialogPop.StrongBottomSheetDialog;

import kotlin.jvm.internal.Ref;

public final class WalletSheetClickListener implements View.OnClickListener {

   final View view;
   final long debounceInterval;
   /**
    * Shared mutable holder of the last accepted click time in milliseconds; listeners given the
    * same LongRef share one window.
    */
   final Ref.LongRef lastClickTime;
   final boolean showFastClickToast;
   final WalletDialog dialog;

   @Override
   public final void onClick(View v) {
      final long currentTimeMillis = System.currentTimeMillis();
      // Clicks within debounceInterval of the last accepted one are ignored.
      if (currentTimeMillis - this.lastClickTime.element > this.debounceInterval) {
         // Updated before the sheet is shown, so rapid taps inside the window never reach show.
         // Example: interval 500 and last accept at 2000; a tap at 2300 is rejected.
         this.lastClickTime.element = currentTimeMillis;
         // The sheet comes from the dialog on every accepted click, not from a field here.
         final StrongBottomSheetDialog dialog = WalletDialog.getExtractListDialogOf(this.dialog);
         // requireFragmentManager throws IllegalStateException when the dialog is not attached to
         // a fragment manager.
         final FragmentManager fragmentManager = this.dialog.requireFragmentManager();
         dialog.show(fragmentManager, XorStrings.decryptString("RFFX"));
      } else if (this.showFastClickToast) {
         // Only reached for rejected clicks when showFastClickToast is true.
         final Context context = this.view.getContext();
         ToastUtils.show(context, XorStrings.decryptString("2J+H1bvQ6ZKh14mxiRCN1I2s"));
      }
   }

   public WalletSheetClickListener(View view, long debounceInterval, Ref.LongRef lastClickTime, boolean showFastClickToast, WalletDialog dialog) {
      this.view = view;
      this.debounceInterval = debounceInterval;
      this.lastClickTime = lastClickTime;
      this.showFastClickToast = showFastClickToast;
      this.dialog = dialog;
   }
}
