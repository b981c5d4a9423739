package com.valsavik.tq.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default no-op for the onFailed callback of loadRewardVideo
final class EmptyDismissCallback extends Lambda implements Function0 {
  public static final EmptyDismissCallback INSTANCE = new EmptyDismissCallback();

  EmptyDismissCallback() {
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
