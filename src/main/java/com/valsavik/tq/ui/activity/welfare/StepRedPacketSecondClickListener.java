package com.valsavik.tq.ui.activity.welfare;

import android.view.View;

final class StepRedPacketSecondClickListener implements View.OnClickListener {
  final StepRedPacketActivity activity;

  StepRedPacketSecondClickListener(StepRedPacketActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    StepRedPacketActivity.callOpenRedPacket(this.activity);
  }
}
