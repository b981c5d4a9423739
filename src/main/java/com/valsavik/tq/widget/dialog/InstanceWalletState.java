/*
 * One of the wallet dialog states that carry no data, exposed as a single shared instance with a
 * private constructor.
 */
package com.valsavik.tq.widget.dialog;

public final class InstanceWalletState extends WalletDialogState {
    public static final InstanceWalletState instance = new InstanceWalletState();

    private InstanceWalletState() {
        super(null);
    }
}
