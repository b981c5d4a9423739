/*
 * Callback that stores the received AllowData on the withdrawals dialog and then dismisses its
 * progress dialog, which it reaches through WithdrawalsRewardCoroutine's outer link.
 */
package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.net.model.response.AllowData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WithdrawalAllowHandler extends Lambda implements Function1 {
    final WithdrawalsRewardCoroutine parentCoroutine;

    @Override
    public Object invoke(Object value) {
        this.handleAllow((AllowData)value);
        return Unit.INSTANCE;
    }

    public final void handleAllow(AllowData it) {
        // The data is stored before the progress dialog is dismissed, so it is already set by the
        // time the progress dialog closes.
        WithdrawalsDialog.setAllowData(this.parentCoroutine.outer.dialog, it);
        WithdrawalsDialog.getProgressDialogOf(this.parentCoroutine.outer.dialog).dismiss();
    }

    WithdrawalAllowHandler(WithdrawalsRewardCoroutine withdrawalsRewardCoroutine) {
        super(1);
        this.parentCoroutine=withdrawalsRewardCoroutine;
    }
}
