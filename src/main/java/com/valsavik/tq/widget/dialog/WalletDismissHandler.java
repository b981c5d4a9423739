package com.valsavik.tq.widget.dialog;

import android.content.Context;

import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WalletDismissHandler extends Lambda implements Function1 {
   final WalletRewardCoroutine coroutine;

   WalletDismissHandler(WalletRewardCoroutine owner) {
      super(1);
      this.coroutine = owner;
   }

   @Override
   public Object invoke(Object value) {
      this.dismissAndToast((String)value);
      return Unit.INSTANCE;
   }

   public final void dismissAndToast(String value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, XorStrings.decryptString(""));
      WalletDialog.getProgressDialogOf(this.coroutine.outerScope.launcher.owner.parent.dialog).dismiss();
      Context context = this.coroutine.outerScope.launcher.owner.parent.dialog.getContext();
      if (context != null) {
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, XorStrings.decryptString(""));
         String message = context.getString(R.string.wallet_exchange_success);
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, XorStrings.decryptString(""));
         ToastUtils.show(context, message);
      }

   }
}
