package com.valsavik.tq.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Default no-op for the onLoad callback of loadRewardVideo
final class EmptyAmountCallback extends Lambda implements Function1 {
  public static final EmptyAmountCallback INSTANCE = new EmptyAmountCallback();

  EmptyAmountCallback() {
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
