package com.valsavik.tq.ui.activity.welfare;

import com.galmera.clibrary.net.okcore.ApiRequestService;
import com.valsavik.tq.XorStrings;

import kotlin.a0;

@kotlin.e0.r.a.f_2(
   c = "com.valsavik.tq.ui.activity.welfare.BonusExtractActivity$registWxLoginResponse$1$$special$$inlined$lifeScopeOnCreate$1$1",
   f = "BonusExtractActivity.kt",
   l = {},
   m = "invokeSuspend"
)
public final class WxLoginCoroutine extends kotlin.e0.r.a.m implements kotlin.h0.c.p {
   int label;

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.e0.q.b.c();
      if (label != 0) {
         throw new IllegalStateException(XorStrings.decryptString(""));
      } else {
         kotlin.s.b(result);
         ApiRequestService.Companion.getINSTANCES().getUserConnector()
               .login(true, this.owner.owner.owner.owner.callback.this$0, new WxLoginSuccessAction(this), EmptyStringConsumer.INSTANCE);
         return a0.a;
      }
   }

   public WxLoginCoroutine(WxLoginLifecycleCoroutine owner, kotlin.e0.e_2 completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final kotlin.e0.e_2<a0> create(Object value, kotlin.e0.e_2<?> completion) {
      kotlin.h0.d.w.e(completion, XorStrings.decryptString(""));
      return (kotlin.e0.e_2<a0>) (kotlin.e0.e_2) new WxLoginCoroutine(this.owner, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((WxLoginCoroutine) (Object) create(scope, (kotlin.e0.e_2) completion)).invokeSuspend(a0.a);
   }

    final WxLoginLifecycleCoroutine owner;
}
