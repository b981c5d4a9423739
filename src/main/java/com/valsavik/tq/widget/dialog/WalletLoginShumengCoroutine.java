package com.valsavik.tq.widget.dialog;

import androidx.lifecycle.LifecycleOwnerKt;

import com.galmera.clibrary.util.DeviceInfo;
import com.valsavik.tq.XorStrings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs the device check, then starts the login chain on the dialog's lifecycle scope.
 */
@DebugMetadata(
   c = "com.valsavik.tq.widget.dialog.WalletDialog$registWxLoginResponse$1$$special$$inlined$shuMengWangyiCheck$1$1$1",
   f = "WalletDialog.kt",
   l = {},
   m = "invokeSuspend"
)
public final class WalletLoginShumengCoroutine extends SuspendLambda implements Function2 {

   int label;
   final WxLoginResponseCoroutine parent;

   @Override
   public final Object invokeSuspend(Object result) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // This step never suspends, so a non-zero label means a second resume.
      if (this.label != 0) {
         throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
      } else {
         ResultKt.throwOnFailure(result);
         // The device check runs before the login is scheduled, and on the calling thread.
         DeviceInfo.getDeviceId();
         final WalletDialog dialog = this.parent.callback.holder.dialog;
         // launchWhenCreated holds the work until the dialog is at least CREATED; it returns at
         // once without waiting for the login.
         LifecycleOwnerKt.getLifecycleScope(dialog).launchWhenCreated(new WalletLoginLifecycleCoroutine(dialog, null, this));
         return Unit.INSTANCE;
      }
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>)(Continuation)(new WalletLoginShumengCoroutine(this.parent, completion));
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((WalletLoginShumengCoroutine)(Object)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   public WalletLoginShumengCoroutine(WxLoginResponseCoroutine parent, Continuation completion) {
      super(2, completion);
      this.parent = parent;
   }
}
