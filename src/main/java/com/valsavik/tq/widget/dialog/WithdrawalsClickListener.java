package com.valsavik.tq.widget.dialog;

import android.content.Context;
import android.view.View;

import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;

public final class WithdrawalsClickListener implements View.OnClickListener {
    final long $interval;
    final kotlin.jvm.internal.Ref.LongRef $lastClickTime;
    final boolean $showHintWhenFast;
    final WithdrawalsDialog this$0;
    final View this$1;

    public WithdrawalsClickListener(View view, long j, kotlin.jvm.internal.Ref.LongRef k0Var, boolean z, WithdrawalsDialog withdrawalsDialog) {
        this.this$1 = view;
        this.$interval = j;
        this.$lastClickTime = k0Var;
        this.$showHintWhenFast = z;
        this.this$0 = withdrawalsDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        // Ignores clicks that come within the interval of the previous accepted one
        if (currentTimeMillis - this.$lastClickTime.element > this.$interval) {
            this.$lastClickTime.element = currentTimeMillis;
            TractEventObject.INSTANCE.tractEventMap(EventType.RED_CASH.name(), kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to(XorStrings.decryptString(""), XorStrings.decryptString(""))));
            WithdrawalsDialog.submitWithdraw(this.this$0);
        } else if (this.$showHintWhenFast) {
            Context context = this.this$1.getContext();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, XorStrings.decryptString(""));
            com.galmera.clibrary.util.ToastUtils.show(context, XorStrings.decryptString(""));
        }
    }
}
