package com.valsavik.taskcenter.ui.fragment;

import com.valsavik.tq.widget.dialog.ReceiveRedPacketDialog;
import com.valsavik.tq.widget.redrain.RedRainType;

public final class MainRedPacketCallback implements ReceiveRedPacketDialog.OnDismissCallback {
    final kotlin.h0.c.l $callback;
    final MainFragment this$0;

    MainRedPacketCallback(MainFragment $receiver, kotlin.h0.c.l $callback) {
        this.this$0 = $receiver;
        this.$callback = $callback;
    }

    @Override
    public void onResult(boolean success, int pendingGoldChange) {
        if (success) {
            MainFragment.access$setRedRainType(this.this$0, pendingGoldChange == 1 ? RedRainType.BIG : RedRainType.SMALL);
        }
        this.$callback.invoke(success);
        MainFragment.access$onRedPacketClosed(this.this$0);
    }
}
