package com.valsavik.tq.widget.dialog;

import android.content.Context;

import com.galmera.clibrary.net.model.response.BubbleResponse;
import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BubbleResponseHandler extends Lambda implements Function1 {
    final WalletRewardCoroutine outer;

    public Object invoke(Object obj) {
        handleBubbleResponse((BubbleResponse) obj);
        return Unit.INSTANCE;
    }

    BubbleResponseHandler(WalletRewardCoroutine walletRewardCoroutine) {
        super(1);
        this.outer = walletRewardCoroutine;
    }

    public final void handleBubbleResponse(BubbleResponse bubbleResponse) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bubbleResponse, XorStrings.decryptString(""));
        WalletDialog.callLoadWalletInfo(this.outer.outerScope.launcher.owner.parent.dialog);
        Context context = this.outer.outerScope.launcher.owner.parent.dialog.getContext();
        if (context != null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, XorStrings.decryptString(""));
            String string = context.getString(R.string.wallet_reward_coins_tip);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, XorStrings.decryptString(""));
            ToastUtils.show(context, string);
        }
    }
}
