/*
 * No-argument callback that gets the wallet dialog's context through WalletUserCoroutine's chain
 * of outer links and passes it to ktxKillAppDialog.
 */
package com.valsavik.tq.widget.dialog;

import android.content.Context;
import com.utils.library.utils.ActivityFragmentKtxKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class WalletKillAppLauncher extends Lambda implements Function0 {
    final WalletUserCoroutine parentCoroutine;

    @Override
    public Object invoke() {
        this.launch();
        return Unit.INSTANCE;
    }

    public final void launch() {
        // requireContext throws IllegalStateException when the dialog fragment is not attached to
        // a context at call time.
        Context context = this.parentCoroutine.outer.outer.outer.owner.dialog.requireContext();
        ActivityFragmentKtxKt.ktxKillAppDialog(context);
    }

    WalletKillAppLauncher(WalletUserCoroutine walletUserCoroutine) {
        super(0);
        this.parentCoroutine=walletUserCoroutine;
    }
}
