package com.valsavik.tq.widget.dialog;

/**
 * Stateless singleton for the ready wallet state.
 */
public final class ReadyWalletState extends WalletDialogState {
    public static final ReadyWalletState instance = new ReadyWalletState();

    private ReadyWalletState() {
        super(null);
    }
}
