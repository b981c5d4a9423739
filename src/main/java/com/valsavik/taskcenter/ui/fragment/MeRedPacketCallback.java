package com.valsavik.taskcenter.ui.fragment;

import com.valsavik.tq.widget.dialog.ReceiveRedPacketDialog;

public final class MeRedPacketCallback implements ReceiveRedPacketDialog.OnDismissCallback {
    final MeFragment fragment;

    MeRedPacketCallback(MeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(boolean success, int type) {
        this.fragment.loadPoints();
    }
}
