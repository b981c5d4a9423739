/*
 * Downloads a file by URL and, once it finishes, hands it to the system to install. download shows
 * a toast and subscribes to the download stream. Progress goes to EmptyConsumer, failures go to
 * DownloadErrorTracker, and on completion DownloadInstallAction records an event and calls
 * installApk with the downloaded file.
 */
package com.valsavik.tq.e;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.XorStrings;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.rxkotlin.SubscribersKt;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import zlc.season.rxdownload4.RxDownloadKt;

public abstract class DownloadHelper {
  public static final Disposable download(Context context, String url) {
    Intrinsics.checkNotNullParameter(context, XorStrings.decryptString(""));
    Intrinsics.checkNotNullParameter(url, XorStrings.decryptString(""));
    ToastUtils.show(
      context,
      XorStrings.decryptString("")
    );
    // All callbacks, including the install step, are delivered on the main thread.
    Flowable flowable = RxDownloadKt.download(url).observeOn(AndroidSchedulers.mainThread());
    Intrinsics.checkNotNullExpressionValue(flowable,
      XorStrings.decryptString("")
    );
    EmptyConsumer onNext = EmptyConsumer.INSTANCE;
    DownloadInstallAction onComplete = new DownloadInstallAction(context, url);
    // The caller keeps this Disposable to cancel the download. Once it is disposed, no completion
    // callback runs, so no install follows.
    return SubscribersKt.subscribeBy(flowable,
      DownloadErrorTracker.INSTANCE, onComplete, onNext
    );
  }

  public static final void installApk(Context context, File file) {
    Intrinsics.checkNotNullParameter(context, XorStrings.decryptString(""));
    Intrinsics.checkNotNullParameter(file, XorStrings.decryptString(""));
    Intent intent = new Intent(XorStrings.decryptString(""));
    // The authority is the package name plus a fixed suffix. It must match a FileProvider declared
    // in the manifest, or getUriForFile throws IllegalArgumentException.
    String authority = context.
      getPackageName()
      + XorStrings.decryptString("");
    intent
      .setDataAndType(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?
        FileProvider.getUriForFile(context, authority, file) : Uri.fromFile(file),
        XorStrings.decryptString("")
      );
    // NEW_TASK lets this start from a non-activity context. The read grant lets the receiving app
    // open the content URI.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    context.startActivity(intent);
  }
}
