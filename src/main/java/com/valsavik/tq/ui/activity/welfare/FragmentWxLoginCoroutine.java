package com.valsavik.tq.ui.activity.welfare;

import androidx.fragment.app.Fragment;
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
   c = "com.valsavik.tq.ui.activity.welfare.BonusExtractActivity$registWxLoginResponse$1$$special$$inlined$shuMengWangyiCheck$1$2",
   f = "BonusExtractActivity.kt",
   l = {92},
   m = "invokeSuspend"
)
public final class FragmentWxLoginCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  int label;
  final Fragment fragment;
  final DeviceIdCallback listener;

  public FragmentWxLoginCoroutine(Fragment fragment, Continuation completion, DeviceIdCallback listener) {
    super(2, completion);
    this.fragment = fragment;
    this.listener = listener;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
    return (Continuation<Unit>) (Continuation) (new FragmentWxLoginCoroutine(this.fragment, completion, this.listener));
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    return ((FragmentWxLoginCoroutine) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    // label 0: first run; label 1: resumed after repeatOnLifecycle suspended
    switch(this.label) {
    case 0:
      ResultKt.throwOnFailure(result);
      Lifecycle lifecycle = this.fragment.getLifecycle();
      Intrinsics.checkNotNullExpressionValue(lifecycle, XorStrings.decryptString(""));
      Lifecycle.State state = Lifecycle.State.CREATED;
      Function2 block = new WxLoginLaunchCoroutine(this, null);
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
