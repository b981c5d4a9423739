package com.valsavik.tq.widget.dialog;

import android.content.Context;
import android.view.View;

import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;

public final class WithdrawalsClickListener implements View.OnClickListener {
    final long interval;
    final kotlin.jvm.internal.Ref.LongRef lastClickTime;
    final boolean showHintWhenFast;
    final WithdrawalsDialog dialog;
    final View view;

    public WithdrawalsClickListener(View view, long interval, kotlin.jvm.internal.Ref.LongRef lastClickTime, boolean showHintWhenFast, WithdrawalsDialog withdrawalsDialog) {
        this.view = view;
        this.interval = interval;
        this.lastClickTime = lastClickTime;
        this.showHintWhenFast = showHintWhenFast;
        this.dialog = withdrawalsDialog;
    }

    @Override
    public final void onClick(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        // Ignores clicks that come within the interval of the previous accepted one
        if (currentTimeMillis - this.lastClickTime.element > this.interval) {
            this.lastClickTime.element = currentTimeMillis;
            TractEventObject.INSTANCE.tractEventMap(EventType.RED_CASH.name(), kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to(XorStrings.decryptString(""), XorStrings.decryptString(""))));
            WithdrawalsDialog.continueVideoOf(this.dialog);
        } else if (this.showHintWhenFast) {
            Context context = this.view.getContext();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, XorStrings.decryptString(""));
            com.galmera.clibrary.util.ToastUtils.show(context, XorStrings.decryptString(""));
        }
    }
}
