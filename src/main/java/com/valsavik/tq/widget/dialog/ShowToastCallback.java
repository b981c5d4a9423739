/*
 * Error callback for the new-user reward request. It shows a fixed toast on the owner dialog's
 * context, and the error string it receives is not used.
 */
package com.valsavik.tq.widget.dialog;

import android.content.Context;

import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.XorStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ShowToastCallback extends Lambda implements Function1 {

   final NewUserRewardCoroutine parent;

   public final void showToast(String str) {
      final Context context = this.parent.parent.callback.owner.getContext();
      // getContext can return null when the fragment is detached; in that case the error passes
      // without any toast.
      if (context != null) {
         final String message = XorStrings.decryptString("2ZK21b/55ZSB2ISV");
         ToastUtils.show(context, message);
      }
   }

   @Override
   public Object invoke(Object value) {
      this.showToast((String)value);
      return Unit.INSTANCE;
   }

   ShowToastCallback(NewUserRewardCoroutine parent) {
      super(1);
      this.parent = parent;
   }
}
