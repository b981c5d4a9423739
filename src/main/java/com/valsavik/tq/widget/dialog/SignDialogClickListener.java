package com.valsavik.tq.widget.dialog;

import android.content.Context;
import android.view.View;

import com.galmera.clibrary.net.model.response.SignListResponse;
import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.databinding.SignDialogBinding;

/**
 * Click handler that throttles repeated taps with a shared last-click timestamp.
 */
public final class SignDialogClickListener implements View.OnClickListener {

    final View targetView;
    final long intervalMillis;
    /**
     * A shared mutable holder, so every listener given the same holder throttles against one
     * timestamp.
     */
    final kotlin.h0.d.k0 lastClickTime;
    final boolean toastOnRepeat;
    final SignListResponse response;
    final SignListDialog dialog;

    public SignDialogClickListener(View view, long intervalMillis, kotlin.h0.d.k0 lastClickTime, boolean toastOnRepeat, SignListResponse signListResponse, SignDialogBinding signDialogBinding, SignListDialog signListDialog) {
        this.targetView = view;
        this.intervalMillis = intervalMillis;
        this.lastClickTime = lastClickTime;
        this.toastOnRepeat = toastOnRepeat;
        this.response = signListResponse;
        this.dialog = signListDialog;
    }

    @Override
    public final void onClick(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        kotlin.h0.d.k0 lastClick = this.lastClickTime;
        // The comparison is strict. With an interval of 500 ms, a tap exactly 500 ms after the
        // previous accepted one is still treated as a repeat.
        if (currentTimeMillis - lastClick.a > this.intervalMillis) {
            // The timestamp is updated only on accepted taps, so rejected taps do not extend the
            // wait.
            lastClick.a = currentTimeMillis;
            // Sign-in is requested only when the points status equals the given value; otherwise
            // the accepted tap does nothing.
            if (kotlin.h0.d.w.a(this.response.getPointsInfo().getPointsStatus(), XorStrings.decryptString("ZX5vZHEkRQ=="))) {
                SignListDialog.signInAt(this.dialog, this.response.getPointsInfo().getId());
            }
        } else if (this.toastOnRepeat) {
            Context context = this.targetView.getContext();
            kotlin.h0.d.w.d(context, XorStrings.decryptString("RFhZQx4Mb15EVUhE"));
            ToastUtils.show(context, XorStrings.decryptString("2J+H1bvQ6ZKh14mxiRCN1I2s"));
        }
    }
}
