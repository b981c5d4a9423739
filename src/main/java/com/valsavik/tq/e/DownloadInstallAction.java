package com.valsavik.tq.e;

import android.content.Context;

import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;

import kotlin.a0;
import kotlin.c0.d1;
import kotlin.h0.d.y;
import kotlin.w;

final class DownloadInstallAction extends y implements kotlin.h0.c.a_2 {
  final Context context;

  final String url;

  public final void invokeDownload() {
    TractEventObject.INSTANCE
      .tractEventMap(EventType.DRAINAGE_DOWNLOAD.getValue(), d1.e(w.a(XorStrings.decryptString("Q0RRRFU="), XorStrings.decryptString("1rig1brw"))));
    DownloadHelper.installApk(context, k.a.b.b.h(url, null, 1, null));
  }

  DownloadInstallAction(Context context, String url) {
    super(0);
    this.context = context;
    this.url = url;
  }

  @Override
  public Object invoke() {
    invokeDownload();
    return a0.a;
  }
}
