package com.valsavik.tq.ui.activity.welfare;

import com.valsavik.tq.XorStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EmptyStringConsumer extends Lambda implements Function1 {
  public static final EmptyStringConsumer INSTANCE = new EmptyStringConsumer();

  EmptyStringConsumer() {
    super(1);
  }

  // Accepts the message and otherwise ignores it
  public final void consume(String message) {
    Intrinsics.checkNotNullParameter(message, XorStrings.decryptString("WUQ="));
  }

  @Override
  public Object invoke(Object value) {
    this.consume((String) value);
    return Unit.INSTANCE;
  }
}
