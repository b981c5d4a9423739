/*
 * Click listener that only throttles. A tap counts when more than intervalMillis has passed since
 * the last accepted tap, stored in a shared Ref.LongRef, and the only effect of an accepted tap is
 * updating that time. A rejected tap shows a toast when showTooFastToast is true and otherwise
 * does nothing.
 */
package com.valsavik.taskcenter.ui.fragment;

import android.content.Context;
import android.view.View;

import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.XorStrings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * 通用防抖点击监听器
 */
public final class ThrottledClickListener implements View.OnClickListener {

    /** 防抖间隔（毫秒）—— 构造参数 */
    final long intervalMillis;

    /** 点击的目标 View */
    final View view;

    /** 上次点击时间的引用容器 */
    final Ref.LongRef lastClickTime;

    /** 未超过间隔时是否显示 Toast */
    final boolean showTooFastToast;

    /**
     * 点击回调：防抖判断
     * - 距上次点击超过 interval → 记录本次点击时间
     * - 未超过 → 可选显示 Toast
     */
    @Override
    public final void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        Ref.LongRef ref = this.lastClickTime;

        // Strict greater-than: with intervalMillis 1000 and a last accepted tap at 5000, a tap at
        // 6000 is rejected and a tap at 6001 is accepted.
        if (currentTime - ref.element > this.intervalMillis) {
            // Only accepted taps update the time, so rapid rejected taps cannot push the window
            // forward.
            ref.element = currentTime;
        } else if (this.showTooFastToast) {
            Context context = this.view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, XorStrings.decryptString("RFhZQx4Mb15EVUhE"));

            ToastUtils.show(context, XorStrings.decryptString("2J+H1bvQ6ZKh14mxiRCN1I2s"));
        }
    }

    /**
     * 构造防抖点击监听器
     *
     * @param view             点击的目标 View
     * @param intervalMillis   防抖间隔（毫秒）
     * @param lastClickTime    上次点击时间的引用容器
     * @param showTooFastToast 未超间隔时是否显示 Toast
     */
    public ThrottledClickListener(
            View view,
            long intervalMillis,
            Ref.LongRef lastClickTime,
            boolean showTooFastToast
    ) {
        this.view = view;
        this.intervalMillis = intervalMillis;
        this.lastClickTime = lastClickTime;
        this.showTooFastToast = showTooFastToast;
    }
}
