package com.valsavik.tq.ui.activity.welfare;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import com.valsavik.tq.XorStrings;

import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "com.valsavik.tq.ui.activity.welfare.BonusExtractActivity$registWxLoginResponse$1$$special$$inlined$lifeScopeOnCreate$1",
   f = "BonusExtractActivity.kt",
   l = {70},
   m = "invokeSuspend"
)
public final class WxLoginLifecycleCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   // coroutine state: 0 before the first run, 1 after resuming from repeatOnLifecycle
   int label;

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int currentLabel = this.label;
      if (currentLabel != 0) {
         if (currentLabel != 1) {
            throw new IllegalStateException(XorStrings.decryptString(""));
         }

         kotlin.ResultKt.throwOnFailure(result);
      } else {
         kotlin.ResultKt.throwOnFailure(result);
         Lifecycle lifecycle = this.activity.getLifecycle();
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lifecycle, XorStrings.decryptString(""));
         Lifecycle.State state = Lifecycle.State.CREATED;
         WxLoginCoroutine coroutine = new WxLoginCoroutine(this, null);
         this.label = 1;
         if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, coroutine, this) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }

   public WxLoginLifecycleCoroutine(AppCompatActivity activity, kotlin.coroutines.Continuation completion, WxLoginScopeCoroutine owner) {
      super(2, completion);
      this.activity = activity;
      this.owner = owner;
   }

   @Override
   public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
      return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new WxLoginLifecycleCoroutine(this.activity, completion, this.owner);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((WxLoginLifecycleCoroutine) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

    final AppCompatActivity activity;

    final WxLoginScopeCoroutine owner;
}
