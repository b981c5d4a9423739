package com.valsavik.tq.e;

import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;

import kotlin.a0;
import kotlin.c0.d1;
import kotlin.h0.d.w;
import kotlin.h0.d.y;

final class DownloadErrorTracker extends y implements kotlin.h0.c.l {
  public static final DownloadErrorTracker INSTANCE = new DownloadErrorTracker();

  public final void invoke(Throwable e) {
    w.e(e, XorStrings.decryptString("WUQ="));
    TractEventObject.INSTANCE
      .tractEventMap(EventType.DRAINAGE_DOWNLOAD.getValue(), d1.e(kotlin.w.a(XorStrings.decryptString("Q0RRRFU="), XorStrings.decryptString("1ZSB2ITK"))));
  }

  DownloadErrorTracker() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    invoke((Throwable) o);
    return a0.a;
  }
}
