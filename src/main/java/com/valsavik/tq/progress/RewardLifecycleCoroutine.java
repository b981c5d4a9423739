package com.valsavik.tq.progress;

import androidx.fragment.app.FragmentActivity;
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

@DebugMetadata(
   c = "com.valsavik.tq.delegate.PlayFadsVideoDelegate$playRewardVideo$5$1$1$1$1$onAdRewarded$$inlined$lifeScopeOnCreate$1",
   f = "PlayFadsVideoDelegate.kt",
   l = {77},
   m = "invokeSuspend"
)
public final class RewardLifecycleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  int label;
  final FragmentActivity activity;
  final RewardVideoListener listener;
  final double rewardAmount;

  public RewardLifecycleCoroutine(FragmentActivity activity, Continuation completion, RewardVideoListener listener, double rewardAmount) {
    super(2, completion);
    this.activity = activity;
    this.listener = listener;
    this.rewardAmount = rewardAmount;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    Intrinsics.checkNotNullParameter(completion, com.valsavik.tq.XorStrings.decryptString(""));
    return (Continuation<Unit>) (Continuation) new RewardLifecycleCoroutine(this.activity, completion, this.listener, this.rewardAmount);
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    return ((RewardLifecycleCoroutine) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    switch (this.label) {
    case 0:
      ResultKt.throwOnFailure($result);
      Lifecycle lifecycle = this.activity.getLifecycle();
      Intrinsics.checkNotNullExpressionValue(lifecycle, com.valsavik.tq.XorStrings.decryptString(""));
      Lifecycle.State state = Lifecycle.State.CREATED;
      RewardRequestCoroutine requestCoroutine = new RewardRequestCoroutine(this, null);
      this.label = 1;
      if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, requestCoroutine, this) == suspended) {
         return suspended;
      }
      break;
    case 1:
      ResultKt.throwOnFailure($result);
      break;
    default:
      throw new IllegalStateException(com.valsavik.tq.XorStrings.decryptString(""));
    }

    return Unit.INSTANCE;
  }
}
