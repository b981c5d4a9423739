/*
 * Base for the wallet dialog states, which carry no data. Subclasses cannot call the private
 * constructor directly, so they go through the public marker overload and pass null.
 */
package com.valsavik.tq.widget.dialog;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class WalletDialogState {
    private WalletDialogState() {
    }

    public WalletDialogState(DefaultConstructorMarker marker) {
        this();
    }
}
