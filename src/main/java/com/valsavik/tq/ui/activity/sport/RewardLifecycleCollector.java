package com.valsavik.tq.ui.activity.sport;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlin.a0;
import kotlin.e0.r.a.f_2;
import kotlin.e0.r.a.m;
import kotlin.h0.c.p;
import kotlin.h0.d.w;
import kotlin.s;

import com.valsavik.tq.XorStrings;

@f_2(
   c = "com.valsavik.tq.ui.activity.sport.SportActivity$onClick$1$onAdRewarded$1",
   f = "SportActivity.kt",
   l = {152},
   m = "invokeSuspend"
)
final class RewardLifecycleCollector extends m implements p {
   // coroutine state: 0 before the first run, 1 after resuming from repeatOnLifecycle
   int label;
   final SportActivity$AdListener owner;

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = kotlin.e0.q.b.c();
      int currentLabel = this.label;
      if (currentLabel != 0) {
         if (currentLabel != 1) {
            throw new IllegalStateException(XorStrings.decryptString(""));
         }

         s.b(result);
      } else {
         s.b(result);
         Lifecycle lifecycle = this.owner.activity.getLifecycle();
         w.d(lifecycle, XorStrings.decryptString(""));
         Lifecycle.State state = Lifecycle.State.CREATED;
         SportRewardJob job = new SportRewardJob(this, null);
         this.label = 1;
         if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, job, this) == suspended) {
            return suspended;
         }
      }

      return a0.a;
   }

   RewardLifecycleCollector(SportActivity$AdListener owner, kotlin.e0.e_2 completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final kotlin.e0.e_2<a0> create(Object value, kotlin.e0.e_2<?> completion) {
      w.e(completion, XorStrings.decryptString(""));
      return (kotlin.e0.e_2<a0>) (kotlin.e0.e_2) new RewardLifecycleCollector(this.owner, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((RewardLifecycleCollector) (Object) create(scope, (kotlin.e0.e_2) completion)).invokeSuspend(a0.a);
   }
}
