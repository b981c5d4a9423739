package com.valsavik.tq.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default no-op for the onDenied callback of playRewardVideo
final class EmptyCallback extends Lambda implements Function0 {
  public static final EmptyCallback INSTANCE = new EmptyCallback();

  EmptyCallback() {
    super(0);
  }

  public final void invokeEmpty() {
  }

  @Override
  public Object invoke() {
    this.invokeEmpty();
    return Unit.INSTANCE;
  }
}
