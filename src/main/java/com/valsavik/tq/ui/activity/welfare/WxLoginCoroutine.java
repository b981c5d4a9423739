package com.valsavik.tq.ui.activity.welfare;

import com.galmera.clibrary.net.okcore.ApiRequestService;
import com.valsavik.tq.XorStrings;

import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "com.valsavik.tq.ui.activity.welfare.BonusExtractActivity$registWxLoginResponse$1$$special$$inlined$lifeScopeOnCreate$1$1",
   f = "BonusExtractActivity.kt",
   l = {},
   m = "invokeSuspend"
)
public final class WxLoginCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   int label;

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      if (label != 0) {
         throw new IllegalStateException(XorStrings.decryptString(""));
      } else {
         kotlin.ResultKt.throwOnFailure(result);
         ApiRequestService.Companion.getINSTANCES().getUserConnector()
               .login(true, this.owner.owner.owner.owner.host.activity, new WxLoginSuccessAction(this), EmptyStringConsumer.INSTANCE);
         return Unit.INSTANCE;
      }
   }

   public WxLoginCoroutine(WxLoginLifecycleCoroutine owner, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
      return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new WxLoginCoroutine(this.owner, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((WxLoginCoroutine) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

    final WxLoginLifecycleCoroutine owner;
}
