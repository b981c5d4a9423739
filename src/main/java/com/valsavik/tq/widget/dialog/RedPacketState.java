package com.valsavik.tq.widget.dialog;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The red packet dialog's state. Sealed-style base class: subclasses can only be created through the
 * constructor with the marker parameter.
 */
public abstract class RedPacketState {
    /**
     * Private, so subclasses must go through the marker constructor.
     */
    private RedPacketState() {}

    /**
     * The marker is ignored. It only makes this constructor distinct from the no-argument one, and
     * null is accepted.
     */
    public RedPacketState(DefaultConstructorMarker marker) {
        // This delegates to the private constructor, so every subclass runs the same base
        // initialisation.
        this();
    }
}
