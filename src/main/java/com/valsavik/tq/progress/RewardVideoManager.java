package com.valsavik.tq.progress;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.galmera.clibrary.storage.PreferenceStore;
import com.galmera.clibrary.util.ToastUtils;
import com.welmevex.tt.ui.FAdsRewardedVideo;
import com.utils.library.utils.AdConstant;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RewardVideoManager {
  public static final RewardManagerCompanion Companion;
  private static final Lazy instanceLazy$delegate;
  private static boolean rewarded;
  private static double rewardAmount;
  private static double pendingAmount;
  static String rewardId;
  private long lastShowTime;

  private RewardVideoManager() {
  }

  // Runs the action at most once every 1.5 seconds; otherwise shows a message
  private final void runThrottled(Context context, Function0<Unit> action) {
    long now = System.currentTimeMillis();
    if (now - this.lastShowTime > 1500L) {
      this.lastShowTime = now;
      action.invoke();
    } else if (context != null) {
      ToastUtils.show(context, com.valsavik.tq.XorStrings.decryptString(""));
    }

  }

  public static void playRewardVideo$default(RewardVideoManager manager, FragmentActivity activity, Function0 onDenied, Function1 onReward, Function3 onClosed, Function0 onShowFailed, int mask, Object unused) {
    if ((mask & 2) != 0) {
      onDenied = EmptyCallback.INSTANCE;
    }

    if ((mask & 4) != 0) {
      onReward = EmptyDoubleCallback.INSTANCE;
    }

    if ((mask & 8) != 0) {
      onClosed = EmptyBooleanDoubleCallback.INSTANCE;
    }

    if ((mask & 16) != 0) {
      onShowFailed = EmptyFailCallback.INSTANCE;
    }

    manager.playRewardVideo(activity, onDenied, onReward, onClosed, onShowFailed);
  }

  public final void playRewardVideo(FragmentActivity activity, Function0<Unit> onDenied, Function1<? super Double, Unit> onReward,
      Function3<? super Boolean, ? super Double, ? super Double, Unit> onClosed, Function0<Unit> onShowFailed) {
    Intrinsics.checkNotNullParameter(onDenied, com.valsavik.tq.XorStrings.decryptString(""));
    Intrinsics.checkNotNullParameter(onReward, com.valsavik.tq.XorStrings.decryptString(""));
    Intrinsics.checkNotNullParameter(onClosed, com.valsavik.tq.XorStrings.decryptString(""));
    Intrinsics.checkNotNullParameter(onShowFailed, com.valsavik.tq.XorStrings.decryptString(""));
    PlayRewardVideoAction action = new PlayRewardVideoAction(this, activity, onReward, onClosed, onShowFailed, onDenied);
    this.runThrottled(activity, action);
  }

  public static void loadRewardVideo$default(RewardVideoManager manager, FragmentActivity activity, Function0 onFailed, Function1 onLoad, int mask, Object unused) {
    if ((mask & 2) != 0) {
      onFailed = EmptyDismissCallback.INSTANCE;
    }

    if ((mask & 4) != 0) {
      onLoad = EmptyAmountCallback.INSTANCE;
    }

    manager.loadRewardVideo(activity, onFailed, onLoad);
  }

  public final void loadRewardVideo(FragmentActivity activity, Function0<Unit> onFailed, Function1<? super Double, Unit> onLoad) {
    Intrinsics.checkNotNullParameter(activity, com.valsavik.tq.XorStrings.decryptString(""));
    Intrinsics.checkNotNullParameter(onFailed, com.valsavik.tq.XorStrings.decryptString(""));
    Intrinsics.checkNotNullParameter(onLoad, com.valsavik.tq.XorStrings.decryptString(""));
    FAdsRewardedVideo.load(activity, rewardId, new RewardVideoLoadListener(onLoad, onFailed));
  }

  // Counts rewarded plays in the stored preferences, up to 4
  private final void incrementShowCount() {
    PreferenceStore store = PreferenceStore.Companion.getInstance();
    String key = com.valsavik.tq.XorStrings.decryptString("");
    int count = store.getInt(key, 0);
    if (count < 4) {
      store = PreferenceStore.Companion.getInstance();
      key = com.valsavik.tq.XorStrings.decryptString("");
      store.putInt(key, count + 1);
    }

  }

  public RewardVideoManager(DefaultConstructorMarker $constructor_marker) {
    this();
  }

  public static final Lazy access$getInstanceLazy$cp() {
    return instanceLazy$delegate;
  }

  public static final double getRewardAmount() {
    return rewardAmount;
  }

  public static final void access$setRewardAmount$cp(double amount) {
    rewardAmount = amount;
  }

  public static final double getPendingAmount() {
    return pendingAmount;
  }

  public static final void access$setPendingAmount$cp(double amount) {
    pendingAmount = amount;
  }

  public static final boolean isRewarded() {
    return rewarded;
  }

  public static final void access$setRewarded$cp(boolean value) {
    rewarded = value;
  }

  public static final void access$incrementShowCount(RewardVideoManager manager) {
    manager.incrementShowCount();
  }

  static {
    Companion = new RewardManagerCompanion(null);
    instanceLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, RewardManagerFactory.INSTANCE);
    Object firstRewardId = AdConstant.INSTANCE.getRewardIdsList().getFirst();
    Intrinsics.checkNotNullExpressionValue(firstRewardId, com.valsavik.tq.XorStrings.decryptString(""));
    rewardId = (String) firstRewardId;
  }
}
