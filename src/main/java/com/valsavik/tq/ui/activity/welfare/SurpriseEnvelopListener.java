package com.valsavik.tq.ui.activity.welfare;

/** Holds the step red packet screen for the coroutines a rewarded tile starts. */
final class SurpriseEnvelopListener {
  /**
   * The coroutines reach the step red packet screen only through this field.
   */
  final StepRedPacketActivity activity;

  SurpriseEnvelopListener(StepRedPacketActivity activity) {
    this.activity = activity;
  }
}
