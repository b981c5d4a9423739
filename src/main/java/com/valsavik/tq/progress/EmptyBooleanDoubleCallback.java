package com.valsavik.tq.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Default no-op for the onClosed callback of playRewardVideo
final class EmptyBooleanDoubleCallback extends Lambda implements Function3 {
  public static final EmptyBooleanDoubleCallback INSTANCE = new EmptyBooleanDoubleCallback();

  EmptyBooleanDoubleCallback() {
    super(3);
  }

  public final void consumeValues(boolean rewarded, double rewardAmount, double pendingAmount) {
  }

  @Override
  public Object invoke(Object rewarded, Object rewardAmount, Object pendingAmount) {
    this.consumeValues(((Boolean) rewarded).booleanValue(), ((Number) rewardAmount).doubleValue(), ((Number) pendingAmount).doubleValue());
    return Unit.INSTANCE;
  }
}
