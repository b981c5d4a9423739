package com.valsavik.taskcenter.ui.fragment;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;
import com.valsavik.tq.event.UiState;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * 分红签到按钮点击监听器
 * 包含防抖逻辑和签到协程启动
 */
public final class DividendSignInClickListener implements View.OnClickListener {

    /**
     * Minimum gap in milliseconds; a click counts only when strictly more than this has passed
     * since the last accepted one.
     */
    final long intervalMillis;
    final View view;
    final UiState signInAction;
    final BonusFragmentOuter fragment;
    /**
     * Shared holder for the last accepted click time, so listeners built with the same holder
     * throttle each other.
     */
    final Ref.LongRef lastClickTime;
    final boolean showTooFastToast;

    /**
     * 点击回调：防抖检查 → 埋点 → 启动签到
     */
    @Override
    public final void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        Ref.LongRef ref = this.lastClickTime;

        // Uses wall-clock time; e.g. with a 1000 ms interval, clicks at 0 and 1000 ms give one
        // accepted click, and a click at 1001 ms is accepted.
        if (currentTime - ref.element > this.intervalMillis) {
            // The time is recorded before tracking and launch, so a second tap arriving during
            // that work is already throttled.
            ref.element = currentTime;

            // 上传分红签到埋点
            TractEventObject.INSTANCE.tractEventMap(
                    EventType.DIVIDEND_SIGN_IN.getValue(),
                    MapsKt.mapOf(TuplesKt.to(XorStrings.decryptString("U1xZU1s="),
                            XorStrings.decryptString("17KJ1bfU4rCo152Oiguw2ZK21cfp5oqS0rDW")))
            );

            // 启动协程执行分红签到
            BonusFragment bonusFragment = this.fragment.outer;
            // Scoped to the fragment's lifecycle, so the sign-in coroutine is cancelled when the
            // fragment is destroyed.
            LifecycleCoroutineScope lifecycleScope =
                    LifecycleOwnerKt.getLifecycleScope(bonusFragment);
            // launchWhenCreated holds the work until the fragment is at least CREATED.
            lifecycleScope.launchWhenCreated(new BonusPointsLifecycle(bonusFragment, null, this));
        } else if (this.showTooFastToast) {
            // 点击过快，显示 Toast 提示
            Context context = this.view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, XorStrings.decryptString("RFhZQx4Mb15EVUhE"));

            // Rejected clicks only show a toast; they never update the stored time, so fast
            // repeated taps do not extend the wait.
            ToastUtils.show(context, XorStrings.decryptString("2J+H1bvQ6ZKh14mxiRCN1I2s"));
        }
    }

    public DividendSignInClickListener(
            View view,
            long intervalMillis,
            Ref.LongRef lastClickTime,
            boolean showTooFastToast,
            BonusFragmentOuter fragment,
            UiState signInAction
    ) {
        this.view = view;
        this.intervalMillis = intervalMillis;
        this.lastClickTime = lastClickTime;
        this.showTooFastToast = showTooFastToast;
        this.fragment = fragment;
        this.signInAction = signInAction;
    }
}
