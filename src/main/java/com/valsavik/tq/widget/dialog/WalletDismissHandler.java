package com.valsavik.tq.widget.dialog;

import android.content.Context;

import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.XorStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WalletDismissHandler extends Lambda implements Function1 {
   final WalletRewardCoroutine this$0;

   WalletDismissHandler(WalletRewardCoroutine owner) {
      super(1);
      this.this$0 = owner;
   }

   @Override
   public Object invoke(Object value) {
      this.dismissAndToast((String)value);
      return Unit.INSTANCE;
   }

   public final void dismissAndToast(String value) {
      kotlin.h0.d.w.e(value, XorStrings.decryptString(""));
      WalletDialog.getLoadingDialog(this.this$0.outerScope.parent.owner.outerScope.dialog).dismiss();
      Context context = this.this$0.outerScope.parent.owner.outerScope.dialog.getContext();
      if (context != null) {
         kotlin.h0.d.w.d(context, XorStrings.decryptString(""));
         String message = context.getString(2131755303);
         kotlin.h0.d.w.d(message, XorStrings.decryptString(""));
         ToastUtils.show(context, message);
      }

   }
}
