package com.valsavik.tq.ui.activity.welfare;

import com.valsavik.tq.widget.dialog.ReceiveRedPacketDialog;

public final class EmptyReceiveRedPacketListener implements ReceiveRedPacketDialog.OnDismissCallback {
  EmptyReceiveRedPacketListener() {
  }

  @Override
  public void onResult(boolean result, int value) {
  }
}
