package com.valsavik.tq.ui.activity.welfare;

import androidx.lifecycle.LifecycleOwnerKt;

import com.galmera.clibrary.util.DeviceInfo;
import com.valsavik.tq.XorStrings;

import kotlin.a0;

@kotlin.e0.r.a.f_2(
   c = "com.valsavik.tq.ui.activity.welfare.BonusExtractActivity$registWxLoginResponse$1$$special$$inlined$shuMengWangyiCheck$1$1$1",
   f = "BonusExtractActivity.kt",
   l = {},
   m = "invokeSuspend"
)
public final class WxLoginScopeCoroutine extends kotlin.e0.r.a.m implements kotlin.h0.c.p {
   int label;

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.e0.q.b.c();
      if (label != 0) {
         throw new IllegalStateException(XorStrings.decryptString(""));
      } else {
         kotlin.s.b(result);
         DeviceInfo.getDeviceId();
         BonusExtractActivity activity = this.owner.owner.callback.this$0;
         LifecycleOwnerKt.getLifecycleScope(activity).launchWhenCreated(new WxLoginLifecycleCoroutine(activity, null, this));
         return a0.a;
      }
   }

   public WxLoginScopeCoroutine(WxLoginCheckCoroutine owner, kotlin.e0.e_2 completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final kotlin.e0.e_2<a0> create(Object value, kotlin.e0.e_2<?> completion) {
      kotlin.h0.d.w.e(completion, XorStrings.decryptString(""));
      return (kotlin.e0.e_2<a0>) (kotlin.e0.e_2) new WxLoginScopeCoroutine(this.owner, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((WxLoginScopeCoroutine) (Object) create(scope, (kotlin.e0.e_2) completion)).invokeSuspend(a0.a);
   }

    final WxLoginCheckCoroutine owner;
}
