package com.valsavik.tq.ui.activity.welfare;

import android.view.View;

final class StepRedPacketThirdClickListener implements View.OnClickListener {
  final StepRedPacketActivity activity;

  StepRedPacketThirdClickListener(StepRedPacketActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    StepRedPacketActivity.callOpenRedPacket(this.activity);
  }
}
