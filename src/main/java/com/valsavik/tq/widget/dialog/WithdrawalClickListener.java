package com.valsavik.tq.widget.dialog;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.galmera.clibrary.settings.AppSettings;
import com.galmera.clibrary.net.model.response.AllowData;
import com.galmera.clibrary.net.model.response.PointsPrivewResponse;
import com.galmera.clibrary.util.LoginHelper;
import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class WithdrawalClickListener implements View.OnClickListener {
    final View view;
    final long clickIntervalMillis;
    final Ref.LongRef lastClickTime;
    final boolean showFastClickTip;
    final WithdrawalsDialog dialog;

    @Override
    public final void onClick(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        Ref.LongRef lastClick = this.lastClickTime;
        // Clicks within the interval are ignored (optionally with a tip)
        if (currentTimeMillis - lastClick.element > this.clickIntervalMillis) {
            lastClick.element = currentTimeMillis;
            if (WithdrawalsDialog.getAllowData(this.dialog) != null) {
                TractEventObject.INSTANCE
                        .tractEventMap(EventType.RED_CASH.name(), MapsKt.mapOf(TuplesKt.to(XorStrings.decryptString(""), XorStrings.decryptString(""))));
                AllowData data = WithdrawalsDialog.getAllowData(this.dialog);
                Intrinsics.checkNotNull(data);
                if (data.getRecordValue() < 4) {
                    LastStepTipDialog stepDialog = new LastStepTipDialog();
                    AllowData data1 = WithdrawalsDialog.getAllowData(this.dialog);
                    Intrinsics.checkNotNull(data1);
                    stepDialog.setup(data1.getRecordValue(), new LastStepTipCallback(this));
                    FragmentManager parentFragmentManager = this.dialog.getParentFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(parentFragmentManager, XorStrings.decryptString(""));
                    stepDialog.show(parentFragmentManager, XorStrings.decryptString(""));
                } else {
                    PointsPrivewResponse response = WithdrawalsDialog.getPreviewResponse(this.dialog);
                    Double totalCash;
                    if (response != null) {
                        totalCash = response.getTotalCash();
                    } else {
                        totalCash = null;
                    }
                    Intrinsics.checkNotNull(totalCash);
                    if (totalCash < 0.3){
                        Context context = WithdrawalsDialog.getDialogContext(this.dialog);
                        if (context != null)
                            ToastUtils.show(context, XorStrings.decryptString(""));
                    } else if (AppSettings.hasAccount())
                        WithdrawalsDialog.reportDeviceId(this.dialog);
                    else {
                        Context context = this.dialog.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, XorStrings.decryptString(""));
                        LoginHelper.startLogin(context, true);
                    }
                }
            }
        } else if (showFastClickTip) {
            Context context = this.view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, XorStrings.decryptString(""));
            ToastUtils.show(context, XorStrings.decryptString(""));
        }
    }

    public WithdrawalClickListener(View view, long clickIntervalMillis, Ref.LongRef lastClickTime, boolean showFastClickTip, WithdrawalsDialog dialog) {
        this.view = view;
        this.clickIntervalMillis = clickIntervalMillis;
        this.lastClickTime = lastClickTime;
        this.showFastClickTip = showFastClickTip;
        this.dialog = dialog;
    }

}
