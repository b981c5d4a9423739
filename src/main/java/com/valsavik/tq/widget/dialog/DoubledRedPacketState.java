package com.valsavik.tq.widget.dialog;

/**
 * Singleton action for a cancelled wallet dialog.
 */
public final class CancelledWalletAction extends DialogState2 {
    public static final CancelledWalletAction instance = new CancelledWalletAction();

    private CancelledWalletAction() {
        super(null);
    }
}
