package com.valsavik.tq.widget.dialog;

/**
 * Singleton state of an opened red packet: its points show, and a video can double them.
 */
public final class OpenedRedPacketState extends RedPacketState {
    /**
     * The dialog compares states by identity, so this single instance is the only opened state.
     */
    public static final OpenedRedPacketState instance = new OpenedRedPacketState();

    private OpenedRedPacketState() {
        super(null);
    }
}
