/*
 * Click listener that dismisses the held EditSportDialog, whichever view was clicked.
 */
package com.valsavik.tq.widget.dialog;

import android.view.View;

final class EditSportDismissListener implements View.OnClickListener {
    @Override
    public final void onClick(View it) {
        this.dialog.dismiss();
    }

    EditSportDismissListener(EditSportDialog dialog) {
        super();
        this.dialog = dialog;
    }

    final EditSportDialog dialog;
}
