package com.valsavik.tq.widget.dialog;

import android.widget.TextView;

import com.galmera.clibrary.net.model.response.PointsPrivewResponse;
import com.valsavik.tq.XorStrings;

final class PointsUpdateLambda extends kotlin.h0.d.y implements kotlin.h0.c.l {
    final WalletUpdateCoroutine this$0;

    PointsUpdateLambda(WalletUpdateCoroutine walletUpdateCoroutine) {
        super(1);
        this.this$0 = walletUpdateCoroutine;
    }

    public final void onPointsLoaded(PointsPrivewResponse it) {
        TextView textView;
        kotlin.h0.d.w.e(it, XorStrings.decryptString(""));
        WalletDialog.setPositionOf(this.this$0.this$0.dialog, it.getTotalPoints());
        TextView textView2 = WalletDialog.getBindingOf(this.this$0.this$0.dialog).tvTotalPoints;
        kotlin.h0.d.w.d(textView2, XorStrings.decryptString(""));
        textView2.setText(String.valueOf(it.getTotalPoints()));
        textView = WalletDialog.getBindingOf(this.this$0.this$0.dialog).tvPreEstimateMoney;
        kotlin.h0.d.w.d(textView, XorStrings.decryptString(""));
        textView.setText(XorStrings.decryptString("") + String.valueOf(it.getExchange()) + XorStrings.decryptString(""));
    }

    @Override
    public Object invoke(Object o) {
        onPointsLoaded((PointsPrivewResponse) o);
        return kotlin.a0.a;
    }
}
