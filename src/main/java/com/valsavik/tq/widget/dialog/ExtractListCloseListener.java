/*
 * Click handler that dismisses the ExtractListDialog it was built with, whichever view was
 * clicked.
 */
package com.valsavik.tq.widget.dialog;

import android.view.View;

final class ExtractListCloseListener implements View.OnClickListener {
   final ExtractListDialog dialog;

   @Override
   public final void onClick(View it) {
      this.dialog.dismiss();
   }

   ExtractListCloseListener(ExtractListDialog dialog) {
      this.dialog = dialog;
   }
}
