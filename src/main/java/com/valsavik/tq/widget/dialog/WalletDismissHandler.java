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
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, XorStrings.decryptString(""));
      WalletDialog.getProgressDialogOf(this.this$0.outerScope.launcher.owner.parent.dialog).dismiss();
      Context context = this.this$0.outerScope.launcher.owner.parent.dialog.getContext();
      if (context != null) {
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, XorStrings.decryptString(""));
         String message = context.getString(2131755303);
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, XorStrings.decryptString(""));
         ToastUtils.show(context, message);
      }

   }
}
