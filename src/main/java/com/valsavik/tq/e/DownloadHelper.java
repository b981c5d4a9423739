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

import kotlin.h0.d.w;

public abstract class DownloadHelper {
  public static final Disposable download(Context context, String url) {
    w.e(context, XorStrings.decryptString(""));
    w.e(url, XorStrings.decryptString(""));
    ToastUtils.show(
      context,
      XorStrings.decryptString("")
    );
    Flowable flowable = k.a.b.b.e(url, null, 0,
      0L, null,
      null, null,
      null, null, 255, null
    ).observeOn(AndroidSchedulers.mainThread());
    w.d(flowable,
      XorStrings.decryptString("")
    );
    EmptyConsumer onNext = EmptyConsumer.INSTANCE;
    DownloadInstallAction onComplete = new DownloadInstallAction(context, url);
    return SubscribersKt.subscribeBy(flowable,
      DownloadErrorTracker.INSTANCE, onComplete, onNext
    );
  }

  public static final void installApk(Context context, File file) {
    w.e(context, XorStrings.decryptString(""));
    w.e(file, XorStrings.decryptString(""));
    Intent intent = new Intent(XorStrings.decryptString(""));
    String authority = context.
      getPackageName()
      + XorStrings.decryptString("");
    intent
      .setDataAndType(Build.VERSION.SDK_INT >= 24 ?
        FileProvider.getUriForFile(context, authority, file) : Uri.fromFile(file),
        XorStrings.decryptString("")
      );
    intent.addFlags(268435456);
    intent.addFlags(1);
    context.startActivity(intent);
  }
}
