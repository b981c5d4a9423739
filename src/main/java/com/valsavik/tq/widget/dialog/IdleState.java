/*
 * Holds the single shared instance of a RedPacketState subclass that carries no data.
 */
package com.valsavik.tq.widget.dialog;

public final class IdleState extends RedPacketState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
        super(null);
    }
}
