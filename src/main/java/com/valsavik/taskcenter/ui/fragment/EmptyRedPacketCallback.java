package com.valsavik.taskcenter.ui.fragment;

import com.valsavik.tq.widget.dialog.ReceiveRedPacketDialog;

public final class EmptyRedPacketCallback implements ReceiveRedPacketDialog.OnDismissCallback {

    EmptyRedPacketCallback() {
    }

    @Override
    public void onResult(boolean success, int type) {
    }
}
