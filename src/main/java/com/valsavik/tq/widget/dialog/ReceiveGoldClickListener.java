package com.valsavik.tq.widget.dialog;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;

import kotlin.TuplesKt;
import kotlin.jvm.internal.Ref;

public final class ReceiveGoldClickListener implements View.OnClickListener {
    final long delayMillis;

    final Ref.LongRef lastClickTime;

    final boolean showHint;

    final ReceiveGoldDialog dialog;

    final View view;

    public void onClick(View clickedView) {
        long currentTimeMillis = System.currentTimeMillis();
        Ref.LongRef lastClick = this.lastClickTime;
        // Clicks within delayMillis of the last accepted one are ignored.
        if (currentTimeMillis - lastClick.element <= this.delayMillis) {
            if (this.showHint) {
                Context context = this.view.getContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, XorStrings.decryptString(""));
                ToastUtils.show(context, XorStrings.decryptString(""));
            }
        } else {
            lastClick.element = currentTimeMillis;
            DialogState state = ReceiveGoldDialog.getState(this.dialog);
            if (kotlin.jvm.internal.Intrinsics.areEqual(state, GoldStateReady.INSTANCE)) {
                TractEventObject.INSTANCE.tractEventMap(EventType.GOLD_RESULT.getValue(), kotlin.collections.MapsKt.mapOf(TuplesKt.to(XorStrings.decryptString(""), XorStrings.decryptString(""))));
                LifecycleOwnerKt.getLifecycleScope(this.dialog).launchWhenCreated(new ReceiveGoldCoroutine(null, this));
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(state, IdleDialogState.instance)) {
                TractEventObject.INSTANCE.tractEventMap(EventType.GOLD_RESULT.getValue(), kotlin.collections.MapsKt.mapOf(TuplesKt.to(XorStrings.decryptString(""), XorStrings.decryptString(""))));
                this.dialog.dismiss();
            }
        }
    }

    public ReceiveGoldClickListener(View view, long delayMillis, Ref.LongRef lastClick, boolean showHint, ReceiveGoldDialog receiveGoldDialog) {
        this.view = view;
        this.delayMillis = delayMillis;
        this.lastClickTime = lastClick;
        this.showHint = showHint;
        this.dialog = receiveGoldDialog;
    }
}
