package com.valsavik.tq.ui.activity.welfare;

import android.app.Activity;

import com.galmera.clibrary.settings.AppSettings;
import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.XorStrings;

import kotlin.a0;

final class WxLoginSuccessAction extends kotlin.h0.d.y implements kotlin.h0.c.a_2 {
   @Override
   public Object invoke() {
      this.handleLoginSuccess();
      return a0.a;
   }

   public final void handleLoginSuccess() {
      Activity activity = this.owner.owner.owner.owner.owner.callback.this$0;
      String message = activity.getString(com.utils.library.R.string.login_wx_success);
      kotlin.h0.d.w.d(message, XorStrings.decryptString(""));
      ToastUtils.show(activity, message);
      if (AppSettings.isFirstLaunch()) {
         BonusExtractActivity.callRequestExtract(this.owner.owner.owner.owner.owner.callback.this$0);
      }

   }

   WxLoginSuccessAction(WxLoginCoroutine owner) {
      super(0);
      this.owner = owner;
   }

    final WxLoginCoroutine owner;
}
