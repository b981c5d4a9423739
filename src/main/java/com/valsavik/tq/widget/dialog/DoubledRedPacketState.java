package com.valsavik.tq.widget.dialog;

/**
 * Singleton state of a red packet whose points were doubled; the button then closes the dialog.
 */
public final class DoubledRedPacketState extends RedPacketState {
    public static final DoubledRedPacketState instance = new DoubledRedPacketState();

    /**
     * The dialog compares states by identity, so this single instance is the only doubled state.
     */
    private DoubledRedPacketState() {
        super(null);
    }
}
