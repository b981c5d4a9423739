/*
 * One-argument Kotlin lambda that, when called with an amount, starts
 * LastStepTipLifecycleCoroutine on the lifecycle scope of the listener's LastStepTipDialog. The
 * amount is not passed on.
 */
package com.valsavik.tq.widget.dialog;

import androidx.lifecycle.LifecycleOwnerKt;

final class LastStepTipDialogCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    final LastStepTipDialogListener listener;

    LastStepTipDialogCallback(LastStepTipDialogListener lastStepTipDialogListener) {
        super(1);
        this.listener = lastStepTipDialogListener;
    }

    public final void onAmountChanged(double amount) {
        // A null activity means the dialog is not attached, so nothing is launched.
        if (this.listener.dialog.getActivity() != null) {
            LastStepTipDialog lastStepTipDialog = this.listener.dialog;
            LifecycleOwnerKt.getLifecycleScope(lastStepTipDialog).launchWhenCreated(new LastStepTipLifecycleCoroutine(lastStepTipDialog, null, this));
        }
    }

    @Override
    public Object invoke(Object obj) {
        // Any Number is accepted and unboxed to double; a non-Number argument throws
        // ClassCastException.
        onAmountChanged(((Number) obj).doubleValue());
        return kotlin.Unit.INSTANCE;
    }
}
