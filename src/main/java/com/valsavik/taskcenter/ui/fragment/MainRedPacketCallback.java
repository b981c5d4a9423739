package com.valsavik.taskcenter.ui.fragment;

import com.valsavik.tq.widget.dialog.ReceiveRedPacketDialog;
import com.valsavik.tq.widget.redrain.RedRainType;

public final class MainRedPacketCallback implements ReceiveRedPacketDialog.OnDismissCallback {
    final kotlin.jvm.functions.Function1 $callback;
    final MainFragment this$0;

    MainRedPacketCallback(MainFragment $receiver, kotlin.jvm.functions.Function1 $callback) {
        this.this$0 = $receiver;
        this.$callback = $callback;
    }

    @Override
    public void onResult(boolean success, int pendingGoldChange) {
        if (success) {
            MainFragment.setRedRainType(this.this$0, pendingGoldChange == 1 ? RedRainType.BIG : RedRainType.SMALL);
        }
        this.$callback.invoke(success);
        MainFragment.onRedPacketClosed(this.this$0);
    }
}
