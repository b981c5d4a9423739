package com.valsavik.tq.ui.activity.welfare;

import android.app.Activity;

import com.galmera.clibrary.settings.AppSettings;
import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.XorStrings;

import kotlin.Unit;

final class WxLoginSuccessAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   @Override
   public Object invoke() {
      this.handleLoginSuccess();
      return Unit.INSTANCE;
   }

   public final void handleLoginSuccess() {
      Activity activity = this.owner.owner.owner.owner.owner.host.activity;
      String message = activity.getString(com.utils.library.R.string.login_wx_success);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, XorStrings.decryptString(""));
      ToastUtils.show(activity, message);
      if (AppSettings.isNotLimited()) {
         BonusExtractActivity.callRequestExtract(this.owner.owner.owner.owner.owner.host.activity);
      }

   }

   WxLoginSuccessAction(WxLoginCoroutine owner) {
      super(0);
      this.owner = owner;
   }

    final WxLoginCoroutine owner;
}
