/*
 * Zero-argument action that WithdrawalsLoginCoroutine passes to checkUser as the first callback.
 * When invoked, it starts a WithdrawalLifecycleCoroutine on the withdrawals dialog's lifecycle
 * scope.
 */
package com.valsavik.tq.widget.dialog;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class WithdrawalsLaunchAction2 extends Lambda implements Function0 {

    final WithdrawalsLoginCoroutine coroutine;

    WithdrawalsLaunchAction2(WithdrawalsLoginCoroutine withdrawalsLoginCoroutine) {
        super(0);
        this.coroutine = withdrawalsLoginCoroutine;
    }

    @Override
    public Object invoke() {
        launch();
        return Unit.INSTANCE;
    }

    public final void launch() {
        final WithdrawalsDialog withdrawalsDialog = this.coroutine.parent.parentCoroutine.parentCoroutine.parentCoroutine.dialog;
        // launchWhenCreated holds the block until the dialog is at least CREATED. The scope is
        // cancelled when the dialog is destroyed, so the block does not outlive it.
        LifecycleOwnerKt.getLifecycleScope(withdrawalsDialog).launchWhenCreated(new WithdrawalLifecycleCoroutine(withdrawalsDialog, null, this));
    }
}
