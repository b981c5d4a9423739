package com.valsavik.taskcenter.ui.fragment;

import com.valsavik.tq.widget.dialog.ReceiveRedPacketDialog;

public final class MeRedPacketCallback implements ReceiveRedPacketDialog.OnDismissCallback {
    final MeFragment this$0;

    MeRedPacketCallback(MeFragment $receiver) {
        this.this$0 = $receiver;
    }

    @Override
    public void onResult(boolean success, int pendingGoldChange) {
        this.this$0.loadPoints();
    }
}
