/*
 * Abstract base for dialog states, built only through the marker-taking constructor.
 */
package com.valsavik.tq.widget.dialog;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DialogState {
    private DialogState() {
    }



    public DialogState(DefaultConstructorMarker marker) {
        this();
    }
}
