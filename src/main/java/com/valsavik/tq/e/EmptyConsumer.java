/*
 * Progress handler for the download stream that ignores every Progress update. It has no state, so
 * one shared instance serves all downloads.
 */
package com.valsavik.tq.e;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import zlc.season.rxdownload4.Progress;

final class EmptyConsumer extends Lambda implements Function1 {
  public static final EmptyConsumer INSTANCE = new EmptyConsumer();

  EmptyConsumer() {
    super(1);
  }

  public final void onResult(Progress result) {
  }

  @Override
  public Object invoke(Object o) {
    onResult((Progress) o);
    return Unit.INSTANCE;
  }
}
