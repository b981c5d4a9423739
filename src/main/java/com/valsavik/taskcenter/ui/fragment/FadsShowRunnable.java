package com.valsavik.taskcenter.ui.fragment;

import androidx.fragment.app.FragmentActivity;

import com.valsavik.tq.progress.RewardVideoManager;

final class FadsShowRunnable implements Runnable {
    final FragmentActivity activity;
    final FadsWebFragment fragment;

    FadsShowRunnable(FragmentActivity activity, FadsWebFragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        RewardVideoManager.Companion.getInstance().playRewardVideo(this.activity, EmptyUnitLambda.INSTANCE, new UiThreadDoubleLambda(this), EmptyTripleLambda.INSTANCE, new UiThreadReloadLambda(this));
    }
}
