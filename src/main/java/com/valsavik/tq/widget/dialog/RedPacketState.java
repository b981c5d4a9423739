package com.valsavik.tq.widget.dialog;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 密封式基类：子类只能通过带标记参数的构造器创建
 */
public abstract class DialogState2 {
    /**
     * Private, so subclasses must go through the marker constructor.
     */
    private DialogState2() {}

    /**
     * The marker is ignored. It only makes this constructor distinct from the no-argument one, and
     * null is accepted.
     */
    public DialogState2(DefaultConstructorMarker marker) {
        this();
    }
}
