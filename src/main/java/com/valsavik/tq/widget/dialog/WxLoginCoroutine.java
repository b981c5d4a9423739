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

@DebugMetadata(
   c = "com.valsavik.tq.widget.dialog.WithdrawalsDialog$registWxLoginResponse$1$$special$$inlined$shuMengWangyiCheck$1$1$1",
      f = "WithdrawalsDialog.kt",
      l = {},
      m = "invokeSuspend"
)
public final class WxLoginCoroutine extends SuspendLambda implements Function2 {
   int label;
   final WithdrawWxLoginCoroutine outer;

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      kotlin.h0.d.w.e(completion, XorStrings.decryptString(""));
      return (Continuation)(new WxLoginCoroutine(this.outer, completion));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((WxLoginCoroutine)(Object)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      if (this.label != 0) {
         throw new IllegalStateException(XorStrings.decryptString(""));
      } else {
         ResultKt.throwOnFailure(result);
         DeviceInfo.getDeviceId();
         WithdrawalsDialog.getApiService(this.outer.owner.listener.this$0).getUserConnector().login(true, this.outer.owner.listener.this$0.getContext(), new WithdrawalsLoginSuccessAction(this), new WithdrawalsDismissHandler2(this));
         return Unit.INSTANCE;
      }
   }

   public WxLoginCoroutine(WithdrawWxLoginCoroutine outer, Continuation completion) {
      super(2, completion);
      this.outer = outer;
   }
}
