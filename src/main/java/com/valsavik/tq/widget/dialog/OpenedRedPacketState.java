package com.valsavik.tq.widget.dialog;

/**
 * Singleton action for a dismissed wallet dialog.
 */
public final class DismissedWalletAction extends DialogState2 {
    public static final DismissedWalletAction instance = new DismissedWalletAction();

    private DismissedWalletAction() {
        super(null);
    }
}
