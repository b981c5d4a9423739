/*
 * Claims the dialog's red packet on a click only when more than the set interval has passed since
 * the last accepted click, and otherwise, if showTip is set, shows a toast. The last accepted time
 * is kept in a shared mutable holder rather than in this object, so every listener built with the
 * same holder is debounced as one.
 */
package com.valsavik.tq.widget.dialog;

import android.content.Context;
import android.view.View;

import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.XorStrings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class DebouncedClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        Ref.LongRef lastClick = lastClickTime;
        // The test is strictly greater than: with a 1000 ms interval and a last accepted click at
        // 5000, a click at 6000 is rejected and a click at 6001 is accepted.
        if (currentTimeMillis - lastClick.element > intervalMillis) {
            // The time is stored before the claim is made, so a click during the claim is already
            // measured against this one.
            lastClick.element = currentTimeMillis;
            ReceiveRedPacketDialog.claimRedPacketStatic(dialog);
        } else if (showTip) {
            Context context = targetView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, XorStrings.decryptString("RFhZQx4Mb15EVUhE"));
            ToastUtils.show(context, XorStrings.decryptString("2J+H1bvQ6ZKh14mxiRCN1I2s"));
        }
    }
    final View targetView;
    final long intervalMillis;
    /**
     * This holder may be shared with other listeners, and it is mutated in place.
     */
    final Ref.LongRef lastClickTime;
    final boolean showTip;
    final ReceiveRedPacketDialog dialog;

    public DebouncedClickListener(View view, long interval, Ref.LongRef lastClick, boolean tip, ReceiveRedPacketDialog receiveRedPacketDialog) {
        targetView = view;
        intervalMillis = interval;
        lastClickTime = lastClick;
        showTip = tip;
        dialog = receiveRedPacketDialog;
    }
}
