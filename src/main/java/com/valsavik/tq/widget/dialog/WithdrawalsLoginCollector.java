package com.valsavik.tq.widget.dialog;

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
 * Refreshes device info, then starts WeChat login. It completes without suspending.
 */
@DebugMetadata(c = "com.valsavik.tq.widget.dialog.WithdrawalsDialog$registWxLoginResponse$1$$special$$inlined$shuMengWangyiCheck$1$2$1", f = "WithdrawalsDialog.kt", l = {}, m = "invokeSuspend")
public final class WithdrawalsLoginCollector extends SuspendLambda implements Function2 {
   final WithdrawalsWxLoginCoroutine owner;
   int label;

   public WithdrawalsLoginCollector(WithdrawalsWxLoginCoroutine owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new WithdrawalsLoginCollector(this.owner, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((WithdrawalsLoginCollector) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      if (this.label == 0) {
         ResultKt.throwOnFailure(result);
         // Device info is refreshed before login so the login call reads current values.
         DeviceInfo.getDeviceId();
         // Success shows a toast and does the first-launch report. Failure closes the dialog.
         WithdrawalsDialog.getApiService(this.owner.outer.observer.this$0).getUserConnector().login(true, this.owner.outer.observer.this$0.getContext(), new WxLoginSuccessAction(this), new WithdrawalsLoginErrorHandler(this));
         return Unit.INSTANCE;
      } else {
         throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
      }
   }
}
