package com.valsavik.tq.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Default no-op for the onReward callback of playRewardVideo
final class EmptyDoubleCallback extends Lambda implements Function1 {
  public static final EmptyDoubleCallback INSTANCE = new EmptyDoubleCallback();

  EmptyDoubleCallback() {
    super(1);
  }

  public final void consumeAmount(double amount) {
  }

  @Override
  public Object invoke(Object amount) {
    this.consumeAmount(((Number) amount).doubleValue());
    return Unit.INSTANCE;
  }
}
