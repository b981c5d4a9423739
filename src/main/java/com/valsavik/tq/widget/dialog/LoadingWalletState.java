/*
 * Wallet dialog state that carries no data, exposed as a single shared instance with a private
 * constructor.
 */
package com.valsavik.tq.widget.dialog;

public final class LoadingWalletState extends WalletDialogState {
    public static final LoadingWalletState instance = new LoadingWalletState();

    private LoadingWalletState() {
        super(null);
    }
}
