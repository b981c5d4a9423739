package com.valsavik.tq.widget.dialog;

import android.widget.TextView;

import com.galmera.clibrary.net.model.response.PointsPrivewResponse;
import com.valsavik.tq.XorStrings;

final class PointsUpdateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final WalletUpdateCoroutine coroutine;

    PointsUpdateLambda(WalletUpdateCoroutine walletUpdateCoroutine) {
        super(1);
        this.coroutine = walletUpdateCoroutine;
    }

    public final void onPointsLoaded(PointsPrivewResponse it) {
        TextView textView;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, XorStrings.decryptString(""));
        WalletDialog.setTotalPointsOf(this.coroutine.parent.dialog, it.getTotalPoints());
        TextView totalPointsText = WalletDialog.getBindingOf(this.coroutine.parent.dialog).tvTotalPoints;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(totalPointsText, XorStrings.decryptString(""));
        totalPointsText.setText(String.valueOf(it.getTotalPoints()));
        textView = WalletDialog.getBindingOf(this.coroutine.parent.dialog).tvPreEstimateMoney;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, XorStrings.decryptString(""));
        textView.setText(XorStrings.decryptString("") + String.valueOf(it.getExchange()) + XorStrings.decryptString(""));
    }

    @Override
    public Object invoke(Object o) {
        onPointsLoaded((PointsPrivewResponse) o);
        return kotlin.Unit.INSTANCE;
    }
}
