package com.valsavik.tq.progress;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the single RewardVideoManager held by the lazy instance holder
final class RewardManagerFactory extends Lambda<RewardVideoManager> implements Function0<RewardVideoManager> {
  public static final RewardManagerFactory INSTANCE = new RewardManagerFactory();

  RewardManagerFactory() {
    super(0);
  }

  @Override
  public final RewardVideoManager invoke() {
    return new RewardVideoManager(null);
  }
}
