package com.valsavik.tq.progress;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RewardManagerCompanion {
  private RewardManagerCompanion() {
  }

  public final RewardVideoManager getInstance() {
    Lazy instanceLazy = RewardVideoManager.access$getInstanceLazy$cp();
    return (RewardVideoManager) instanceLazy.getValue();
  }

  public final double getRewardAmount() {
    return RewardVideoManager.getRewardAmount();
  }

  public final double getPendingAmount() {
    return RewardVideoManager.getPendingAmount();
  }

  public final boolean isRewarded() {
    return RewardVideoManager.isRewarded();
  }

  public final void setRewarded(boolean rewarded) {
    RewardVideoManager.access$setRewarded$cp(rewarded);
  }

  public final void setRewardAmount(double rewardAmount) {
    RewardVideoManager.access$setRewardAmount$cp(rewardAmount);
  }

  public final void setPendingAmount(double pendingAmount) {
    RewardVideoManager.access$setPendingAmount$cp(pendingAmount);
  }

  public RewardManagerCompanion(DefaultConstructorMarker $constructor_marker) {
    this();
  }
}
