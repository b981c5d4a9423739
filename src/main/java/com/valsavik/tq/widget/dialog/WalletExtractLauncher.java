/*
 * No-argument callback that starts WalletExtractLifecycleCoroutine in the wallet dialog's
 * lifecycleScope with launchWhenCreated, then returns at once. It reaches the dialog through
 * WalletUserCoroutine's chain of outer links and its owner.
 */
package com.valsavik.tq.widget.dialog;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class WalletExtractLauncher extends Lambda implements Function0 {
    final WalletUserCoroutine parentCoroutine;

    @Override
    public Object invoke() {
        this.launch();
        return Unit.INSTANCE;
    }

    public final void launch() {
        // Every link in outer.outer.outer.owner must be set when this runs; a null link throws
        // NullPointerException.
        WalletDialog walletDialog = this.parentCoroutine.outer.outer.outer.owner.dialog;
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(walletDialog);
        // The completion is null here because launchWhenCreated supplies the real one through
        // create.
        WalletExtractLifecycleCoroutine block = new WalletExtractLifecycleCoroutine(walletDialog, null, this);
        lifecycleScope.launchWhenCreated(block);
    }

    WalletExtractLauncher(WalletUserCoroutine walletUserCoroutine) {
        super(0);
        this.parentCoroutine=walletUserCoroutine;
    }
}
