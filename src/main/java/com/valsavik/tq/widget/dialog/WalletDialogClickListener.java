/*
 * Click listener that closes its WalletDialog through WalletDialog.callClose, whichever view was
 * clicked.
 */
package com.valsavik.tq.widget.dialog;

import android.view.View;

final class WalletDialogClickListener implements View.OnClickListener {

    final WalletDialog dialog;

    WalletDialogClickListener(WalletDialog walletDialog) {
        this.dialog = walletDialog;
    }

    @Override
    public final void onClick(View view) {
        WalletDialog.callClose(this.dialog);
    }
}
