package com.valsavik.taskcenter.ui.fragment;

import androidx.fragment.app.FragmentActivity;

import com.valsavik.tq.progress.RewardVideoManager;

final class FadsShowRunnable implements Runnable {
    final FragmentActivity $activity;
    final FadsWebFragment this$0;

    FadsShowRunnable(FragmentActivity fragmentActivity, FadsWebFragment fadsWebFragment) {
        this.$activity = fragmentActivity;
        this.this$0 = fadsWebFragment;
    }

    @Override
    public final void run() {
        RewardVideoManager.Companion.getInstance().playRewardVideo(this.$activity, EmptyUnitLambda.INSTANCE, new UiThreadDoubleLambda(this), EmptyTripleLambda.INSTANCE, new UiThreadReloadLambda(this));
    }
}
