package com.valsavik.tq.ui.activity.welfare;

import android.app.Activity;

import com.galmera.clibrary.settings.AppSettings;
import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.XorStrings;
import com.utils.library.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WxLoginSuccessCallback extends Lambda implements Function0 {
  final WxLoginResponseCoroutine outer;

  WxLoginSuccessCallback(WxLoginResponseCoroutine outer) {
    super(0);
    this.outer = outer;
  }

  public final void onLoginSuccess() {
    Activity activity = this.outer.parent.inner.parent.listener.host.activity;
    String message = activity.getString(R.string.login_wx_success);
    Intrinsics.checkNotNullExpressionValue(message, XorStrings.decryptString(""));
    ToastUtils.show(activity, message);
    if (AppSettings.isNotLimited()) {
      BonusExtractActivity.callRequestExtract(this.outer.parent.inner.parent.listener.host.activity);
    }

  }

  @Override
  public Object invoke() {
    this.onLoginSuccess();
    return Unit.INSTANCE;
  }
}
