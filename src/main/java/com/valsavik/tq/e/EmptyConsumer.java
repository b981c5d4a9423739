package com.valsavik.tq.e;

import kotlin.a0;
import kotlin.h0.d.y;

final class EmptyConsumer extends y implements kotlin.h0.c.l {
  public static final EmptyConsumer INSTANCE = new EmptyConsumer();

  EmptyConsumer() {
    super(1);
  }

  public final void onResult(k.a.b.a_2 result) {
  }

  @Override
  public Object invoke(Object o) {
    onResult((k.a.b.a_2) o);
    return a0.a;
  }
}
