package com.valsavik.tq.widget.dialog;

import android.content.Context;
import android.view.View;

import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;

public final class WithdrawalsClickListener implements View.OnClickListener {
    final long $interval;
    final kotlin.h0.d.k0 $lastClickTime;
    final boolean $showHintWhenFast;
    final WithdrawalsDialog this$0;
    final View this$1;

    public WithdrawalsClickListener(View view, long j, kotlin.h0.d.k0 k0Var, boolean z, WithdrawalsDialog withdrawalsDialog) {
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
        if (currentTimeMillis - this.$lastClickTime.a > this.$interval) {
            this.$lastClickTime.a = currentTimeMillis;
            TractEventObject.INSTANCE.tractEventMap(EventType.RED_CASH.name(), kotlin.c0.d1.e(kotlin.w.a(XorStrings.decryptString(""), XorStrings.decryptString(""))));
            WithdrawalsDialog.submitWithdraw(this.this$0);
        } else if (this.$showHintWhenFast) {
            Context context = this.this$1.getContext();
            kotlin.h0.d.w.d(context, XorStrings.decryptString(""));
            com.galmera.clibrary.util.ToastUtils.show(context, XorStrings.decryptString(""));
        }
    }
}
