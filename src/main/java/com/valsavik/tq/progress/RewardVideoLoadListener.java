package com.valsavik.tq.progress;

import com.welmevex.tt.ui.FAdsRewardedVideoListenerExtend;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RewardVideoLoadListener extends FAdsRewardedVideoListenerExtend {
  final Function1 onLoad;
  final Function0 onFailed;

  RewardVideoLoadListener(Function1 onLoad, Function0 onFailed) {
    super();
    this.onLoad = onLoad;
    this.onFailed = onFailed;
  }

  @Override
  public void onAdLoad(double amount) {
    super.onAdLoad(amount);
    this.onLoad.invoke(amount);
  }

  @Override
  public void onRewardedVideoAdShowFailed(String message) {
    super.onRewardedVideoAdShowFailed(message);
    this.onFailed.invoke();
  }
}
