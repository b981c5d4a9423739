package com.valsavik.tq.ui.activity.welfare;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import com.valsavik.tq.XorStrings;

import kotlin.a0;

@kotlin.e0.r.a.f_2(
   c = "com.valsavik.tq.ui.activity.welfare.BonusExtractActivity$registWxLoginResponse$1$$special$$inlined$lifeScopeOnCreate$1",
   f = "BonusExtractActivity.kt",
   l = {70},
   m = "invokeSuspend"
)
public final class WxLoginLifecycleCoroutine extends kotlin.e0.r.a.m implements kotlin.h0.c.p {
   // coroutine state: 0 before the first run, 1 after resuming from repeatOnLifecycle
   int label;

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = kotlin.e0.q.b.c();
      int currentLabel = this.label;
      if (currentLabel != 0) {
         if (currentLabel != 1) {
            throw new IllegalStateException(XorStrings.decryptString(""));
         }

         kotlin.s.b(result);
      } else {
         kotlin.s.b(result);
         Lifecycle lifecycle = this.activity.getLifecycle();
         kotlin.h0.d.w.d(lifecycle, XorStrings.decryptString(""));
         Lifecycle.State state = Lifecycle.State.CREATED;
         WxLoginCoroutine coroutine = new WxLoginCoroutine(this, null);
         this.label = 1;
         if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, coroutine, this) == suspended) {
            return suspended;
         }
      }

      return a0.a;
   }

   public WxLoginLifecycleCoroutine(AppCompatActivity activity, kotlin.e0.e_2 completion, WxLoginScopeCoroutine owner) {
      super(2, completion);
      this.activity = activity;
      this.owner = owner;
   }

   @Override
   public final kotlin.e0.e_2<a0> create(Object value, kotlin.e0.e_2<?> completion) {
      kotlin.h0.d.w.e(completion, XorStrings.decryptString(""));
      return (kotlin.e0.e_2<a0>) (kotlin.e0.e_2) new WxLoginLifecycleCoroutine(this.activity, completion, this.owner);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((WxLoginLifecycleCoroutine) (Object) create(scope, (kotlin.e0.e_2) completion)).invokeSuspend(a0.a);
   }

    final AppCompatActivity activity;

    final WxLoginScopeCoroutine owner;
}
