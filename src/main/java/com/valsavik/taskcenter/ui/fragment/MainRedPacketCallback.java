package com.valsavik.taskcenter.ui.fragment;

import com.valsavik.tq.widget.dialog.ReceiveRedPacketDialog;
import com.valsavik.tq.widget.redrain.RedRainType;

public final class MainRedPacketCallback implements ReceiveRedPacketDialog.OnDismissCallback {
    final kotlin.jvm.functions.Function1 callback;
    final MainFragment fragment;

    MainRedPacketCallback(MainFragment fragment, kotlin.jvm.functions.Function1 callback) {
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    public void onResult(boolean success, int type) {
        if (success) {
            MainFragment.setRedRainType(this.fragment, type == 1 ? RedRainType.BIG : RedRainType.SMALL);
        }
        this.callback.invoke(success);
        MainFragment.onRedPacketClosed(this.fragment);
    }
}
