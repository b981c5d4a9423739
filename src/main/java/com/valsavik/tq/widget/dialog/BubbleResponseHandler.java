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
        kotlin.h0.d.w.e(bubbleResponse, XorStrings.decryptString(""));
        WalletDialog.callLoadTasks(this.outer.outerScope.dialog.outer.outerScope.dialog);
        Context context = this.outer.outerScope.dialog.outer.outerScope.dialog.getContext();
        if (context != null) {
            kotlin.h0.d.w.d(context, XorStrings.decryptString(""));
            String string = context.getString(R.string.wallet_reward_coins_tip);
            kotlin.h0.d.w.d(string, XorStrings.decryptString(""));
            ToastUtils.show(context, string);
        }
    }
}
