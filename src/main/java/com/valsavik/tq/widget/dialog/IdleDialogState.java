/*
 * Shared idle state; the private constructor leaves instance as the only object of this type.
 */
package com.valsavik.tq.widget.dialog;

public final class IdleDialogState extends DialogState {
    public static final IdleDialogState instance = new IdleDialogState();

    private IdleDialogState() {
        super(null);
    }
}
