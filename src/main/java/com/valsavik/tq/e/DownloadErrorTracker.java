/*
 * Error handler for the download stream in DownloadHelper. It is a stateless singleton Kotlin
 * function that records a download tracking event with a fixed key and value. The throwable is
 * only null-checked, and none of its details go into the event.
 */
package com.valsavik.tq.e;

import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DownloadErrorTracker extends Lambda implements Function1 {
  public static final DownloadErrorTracker INSTANCE = new DownloadErrorTracker();

  public final void invoke(Throwable e) {
    Intrinsics.checkNotNullParameter(e, XorStrings.decryptString("WUQ="));
    TractEventObject.INSTANCE
      .tractEventMap(EventType.DRAINAGE_DOWNLOAD.getValue(), MapsKt.mapOf(TuplesKt.to(XorStrings.decryptString("Q0RRRFU="), XorStrings.decryptString("1ZSB2ITK"))));
  }

  DownloadErrorTracker() {
    super(1);
  }

  /**
   * Generic entry point used by Kotlin callers. It casts the argument to Throwable, so any other
   * type throws ClassCastException, and it returns Unit as Function1 requires.
   */
  @Override
  public Object invoke(Object o) {
    invoke((Throwable) o);
    return Unit.INSTANCE;
  }
}
