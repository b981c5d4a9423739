/*
 * Dismiss callback whose onResult ignores both the success flag and the type, for callers that
 * must pass a callback but need no reaction.
 */
package com.valsavik.taskcenter.ui.fragment;

import com.valsavik.tq.widget.dialog.ReceiveRedPacketDialog;

/**
 * No-op implementation of ReceiveRedPacketDialog.OnDismissCallback.
 */
public final class NoOpReceiveRedPacketCallback implements ReceiveRedPacketDialog.OnDismissCallback {

    NoOpReceiveRedPacketCallback() {
    }

    @Override
    public void onResult(boolean success, int type) {
        // no-op
    }
}
