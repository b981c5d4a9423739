/*
 * The body run by the lifecycle loop. It calls the user connector's login with true, the wallet
 * dialog's context, a WxLoginSuccessAction2 holding this object and a no-op string consumer. It
 * then returns Unit without suspending.
 */
package com.valsavik.tq.widget.dialog;

import com.valsavik.tq.XorStrings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.valsavik.tq.widget.dialog.WalletDialog$registWxLoginResponse$1$$special$$inlined$lifeScopeOnCreate$1$1",
   f = "WalletDialog.kt",
   l = {},
   m = "invokeSuspend"
)
public final class WalletLoginResponseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

   int label;
   final WalletLoginLifecycleCoroutine parent;

   @Override
   public final Object invokeSuspend(Object result) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // Nothing in the body suspends, so 0 is the only valid label.
      if (this.label != 0) {
         throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
      } else {
         ResultKt.throwOnFailure(result);
         // requireContext throws IllegalStateException if the dialog is not attached when the
         // block runs.
         WalletDialog.callApiService(this.parent.parent.parent.callback.owner.dialog).getUserConnector().login(true, this.parent.parent.parent.callback.owner.dialog.requireContext(), new WxLoginSuccessAction2(this), NoOpStringConsumer.INSTANCE);
         return Unit.INSTANCE;
      }
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Copies only the parent link for the new completion.
      return (Continuation<Unit>)(Continuation)(new WalletLoginResponseCoroutine(this.parent, completion));
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // repeatOnLifecycle reaches the body through this, so every start of the block gets a fresh
      // instance.
      return ((WalletLoginResponseCoroutine)(Object)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   public WalletLoginResponseCoroutine(WalletLoginLifecycleCoroutine parent, Continuation completion) {
      super(2, completion);
      this.parent = parent;
   }
}
