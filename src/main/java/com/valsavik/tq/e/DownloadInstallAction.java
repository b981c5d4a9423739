/*
 * Completion callback for the download started in DownloadHelper.download. It records a download
 * tracking event, then passes the file that rxdownload4 keeps for the same URL to installApk. The
 * context and URL are captured when the download is subscribed.
 */
package com.valsavik.tq.e;

import android.content.Context;

import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import zlc.season.rxdownload4.RxDownloadKt;

final class DownloadInstallAction extends Lambda implements Function0 {
  final Context context;

  final String url;

  public final void invokeDownload() {
    TractEventObject.INSTANCE
      .tractEventMap(EventType.DRAINAGE_DOWNLOAD.getValue(), MapsKt.mapOf(TuplesKt.to(XorStrings.decryptString("Q0RRRFU="), XorStrings.decryptString("1rig1brw"))));
    // The url must be the one given to download, so that file() resolves to the file that was just
    // downloaded.
    DownloadHelper.installApk(context, RxDownloadKt.file(url));
  }

  DownloadInstallAction(Context context, String url) {
    super(0);
    this.context = context;
    this.url = url;
  }

  @Override
  public Object invoke() {
    invokeDownload();
    return Unit.INSTANCE;
  }
}
