/*
 * Callback that dismisses the withdrawals dialog's progress dialog when invoked, reaching it
 * through WithdrawalsRewardCoroutine's outer link; the string it receives is not read.
 */
package com.valsavik.tq.widget.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WithdrawalsDismissHandler extends Lambda implements Function1 {
    final WithdrawalsRewardCoroutine parentCoroutine;

    @Override
    public Object invoke(Object value) {
        // A non-null argument that is not a String throws ClassCastException before the dismiss
        // happens.
        this.dismissOnResult((String)value);
        return Unit.INSTANCE;
    }

    public final void dismissOnResult(String it) {
        WithdrawalsDialog.getProgressDialogOf(this.parentCoroutine.outer.dialog).dismiss();
    }

    WithdrawalsDismissHandler(WithdrawalsRewardCoroutine withdrawalsRewardCoroutine) {
        super(1);
        this.parentCoroutine=withdrawalsRewardCoroutine;
    }
}
