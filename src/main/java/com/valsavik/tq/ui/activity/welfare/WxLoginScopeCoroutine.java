package com.valsavik.tq.ui.activity.welfare;

import androidx.lifecycle.LifecycleOwnerKt;

import com.galmera.clibrary.util.DeviceInfo;
import com.valsavik.tq.XorStrings;

import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "com.valsavik.tq.ui.activity.welfare.BonusExtractActivity$registWxLoginResponse$1$$special$$inlined$shuMengWangyiCheck$1$1$1",
   f = "BonusExtractActivity.kt",
   l = {},
   m = "invokeSuspend"
)
public final class WxLoginScopeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   int label;

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      if (label != 0) {
         throw new IllegalStateException(XorStrings.decryptString(""));
      } else {
         kotlin.ResultKt.throwOnFailure(result);
         DeviceInfo.getDeviceId();
         BonusExtractActivity activity = this.owner.owner.host.activity;
         LifecycleOwnerKt.getLifecycleScope(activity).launchWhenCreated(new WxLoginLifecycleCoroutine(activity, null, this));
         return Unit.INSTANCE;
      }
   }

   public WxLoginScopeCoroutine(WxLoginCheckCoroutine owner, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
      return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new WxLoginScopeCoroutine(this.owner, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((WxLoginScopeCoroutine) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

    final WxLoginCheckCoroutine owner;
}
