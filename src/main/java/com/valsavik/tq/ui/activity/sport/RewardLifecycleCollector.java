package com.valsavik.tq.ui.activity.sport;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.valsavik.tq.XorStrings;

@DebugMetadata(
   c = "com.valsavik.tq.ui.activity.sport.SportActivity$onClick$1$onAdRewarded$1",
   f = "SportActivity.kt",
   l = {152},
   m = "invokeSuspend"
)
final class RewardLifecycleCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   // coroutine state: 0 before the first run, 1 after resuming from repeatOnLifecycle
   int label;
   final SportActivity.AdListener owner;

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int currentLabel = this.label;
      if (currentLabel != 0) {
         if (currentLabel != 1) {
            throw new IllegalStateException(XorStrings.decryptString(""));
         }

         ResultKt.throwOnFailure(result);
      } else {
         ResultKt.throwOnFailure(result);
         Lifecycle lifecycle = this.owner.activity.getLifecycle();
         Intrinsics.checkNotNullExpressionValue(lifecycle, XorStrings.decryptString(""));
         Lifecycle.State state = Lifecycle.State.CREATED;
         SportRewardJob job = new SportRewardJob(this, null);
         this.label = 1;
         if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, job, this) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }

   RewardLifecycleCollector(SportActivity.AdListener owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
      return (Continuation<Unit>) (Continuation) new RewardLifecycleCollector(this.owner, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((RewardLifecycleCollector) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
