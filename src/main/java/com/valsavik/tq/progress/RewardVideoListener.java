package com.valsavik.tq.progress;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.galmera.clibrary.settings.AppSettings;
import com.welmevex.tt.ui.FAdsRewardedVideoListenerExtend;
import com.utils.library.utils.ActivityFragmentKtxKt;

import kotlin.jvm.functions.Function3;

public final class RewardVideoListener extends FAdsRewardedVideoListenerExtend {
  final AllowDataHandler handler;

  RewardVideoListener(AllowDataHandler handler) {
    super();
    this.handler = handler;
  }

  @Override
  public void onAdRewarded(double rewardAmount) {
    super.onAdRewarded(rewardAmount);
    if (AppSettings.isNotLimited()) {
      FragmentActivity activity = this.handler.connectorCoroutine.dialogCoroutine.callbacks.activity;
      LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(activity);
      RewardLifecycleCoroutine lifecycleCoroutine = new RewardLifecycleCoroutine(activity, null, this, rewardAmount);
      lifecycleScope.launchWhenCreated(lifecycleCoroutine);
      RewardManagerCompanion companion = RewardVideoManager.Companion;
      companion.setRewarded(true);
      companion.setRewardAmount(rewardAmount);
      RewardVideoManager.access$incrementShowCount(this.handler.connectorCoroutine.dialogCoroutine.callbacks.manager);
    } else {
      ActivityFragmentKtxKt.ktxKillAppDialog(this.handler.connectorCoroutine.dialogCoroutine.callbacks.activity);
    }

  }

  @Override
  public void onRewardedVideoAdClosed() {
    Function3 onClosed = this.handler.connectorCoroutine.dialogCoroutine.callbacks.onClosed;
    RewardManagerCompanion companion = RewardVideoManager.Companion;
    Boolean rewarded = companion.isRewarded();
    Double rewardAmount = companion.getRewardAmount();
    Double pendingAmount = companion.getPendingAmount();
    onClosed.invoke(rewarded, rewardAmount, pendingAmount);
  }

  @Override
  public void onRewardedVideoAdShowFailed(String message) {
    PlayRewardVideoAction task = this.handler.connectorCoroutine.dialogCoroutine.callbacks;
    RewardVideoManager.loadRewardVideo$default(task.manager, task.activity, null, null, 6, null);
    this.handler.connectorCoroutine.dialogCoroutine.progressDialog.dismiss();
    task.onShowFailed.invoke();
  }

  @Override
  public void onRewardedVideoAdShowed() {
    super.onRewardedVideoAdShowed();
    this.handler.connectorCoroutine.dialogCoroutine.progressDialog.dismiss();
  }
}
