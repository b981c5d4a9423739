package com.valsavik.tq.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Hands the rewarded amount to the caller's onReward callback
final class RewardGrantCallback extends Lambda implements Function0 {
  final RewardRequestCoroutine requestCoroutine;

  RewardGrantCallback(RewardRequestCoroutine requestCoroutine) {
    super(0);
    this.requestCoroutine = requestCoroutine;
  }

  public final void invokeGrant() {
    RewardLifecycleCoroutine lifecycleCoroutine = this.requestCoroutine.lifecycleCoroutine;
    lifecycleCoroutine.listener.handler.connectorCoroutine.dialogCoroutine.callbacks.onReward.invoke(lifecycleCoroutine.rewardAmount);
  }

  @Override
  public Object invoke() {
    this.invokeGrant();
    return Unit.INSTANCE;
  }
}
