package com.valsavik.tq.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default no-op for the onShowFailed callback of playRewardVideo
final class EmptyFailCallback extends Lambda implements Function0 {
  public static final EmptyFailCallback INSTANCE = new EmptyFailCallback();

  EmptyFailCallback() {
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
