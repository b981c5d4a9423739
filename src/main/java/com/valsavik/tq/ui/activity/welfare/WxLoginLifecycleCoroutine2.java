package com.valsavik.tq.ui.activity.welfare;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import com.valsavik.tq.XorStrings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(
   c = "com.valsavik.tq.ui.activity.welfare.BonusExtractActivity$registWxLoginResponse$1$$special$$inlined$lifeScopeOnCreate$1",
   f = "BonusExtractActivity.kt",
   l = {70},
   m = "invokeSuspend"
)
public final class WxLoginLifecycleCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
  int label;
  final AppCompatActivity activity;
  final WxLoginLaunchCoroutine inner;

  public WxLoginLifecycleCoroutine2(AppCompatActivity activity, Continuation completion, WxLoginLaunchCoroutine inner) {
    super(2, completion);
    this.activity = activity;
    this.inner = inner;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
    return (Continuation<Unit>) (Continuation) (new WxLoginLifecycleCoroutine2(this.activity, completion, this.inner));
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    return ((WxLoginLifecycleCoroutine2) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    // label 0: first run; label 1: resumed after repeatOnLifecycle suspended
    switch(this.label) {
    case 0:
      ResultKt.throwOnFailure(result);
      Lifecycle lifecycle = this.activity.getLifecycle();
      Intrinsics.checkNotNullExpressionValue(lifecycle, XorStrings.decryptString(""));
      Lifecycle.State state = Lifecycle.State.CREATED;
      Function2 block = new WxLoginResponseCoroutine(this, null);
      this.label = 1;
      if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block, this) == suspended) {
        return suspended;
      }
      break;
    case 1:
      ResultKt.throwOnFailure(result);
      break;
    default:
      throw new IllegalStateException(XorStrings.decryptString(""));
    }

    return Unit.INSTANCE;
  }
}
