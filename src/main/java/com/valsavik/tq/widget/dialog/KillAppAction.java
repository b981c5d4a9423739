/*
 * Zero-argument action that takes the context of the withdrawals dialog, reached through the login
 * coroutine's parent chain, and shows the app's kill-app dialog with it. WithdrawalsLoginCoroutine
 * passes it to checkUser as the second callback.
 */
package com.valsavik.tq.widget.dialog;

import android.content.Context;

import com.valsavik.tq.XorStrings;
import com.utils.library.utils.ActivityFragmentKtxKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class KillAppAction extends Lambda implements Function0 {

    final WithdrawalsLoginCoroutine coroutine;

    KillAppAction(WithdrawalsLoginCoroutine withdrawalsLoginCoroutine) {
        super(0);
        this.coroutine = withdrawalsLoginCoroutine;
    }

    @Override
    public Object invoke() {
        killApp();
        return Unit.INSTANCE;
    }

    public final void killApp() {
        // There is no null branch here. This differs from WxLoginSuccessAction3, which returns
        // early when getContext gives null.
        Context requireContext = coroutine.parent.parentCoroutine.parentCoroutine.parentCoroutine.dialog.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, XorStrings.decryptString("QlVBRVkdZXNfXkRVF/coGQ=="));
        ActivityFragmentKtxKt.ktxKillAppDialog(requireContext);
    }
}
