package com.valsavik.tq.ui.activity.welfare;

import android.view.View;

final class StepRedPacketFourthClickListener implements View.OnClickListener {
  final StepRedPacketActivity activity;

  StepRedPacketFourthClickListener(StepRedPacketActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    StepRedPacketActivity.callOpenRedPacket(this.activity);
  }
}
