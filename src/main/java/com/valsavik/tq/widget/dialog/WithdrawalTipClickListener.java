/*
 * Click listener that builds a new withdrawals tip dialog and shows it on the wallet dialog's
 * fragment manager under a fixed tag.
 */
package com.valsavik.tq.widget.dialog;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.valsavik.tq.XorStrings;
import com.valsavik.tq.databinding.DialogWithdrawalsTipBinding;
import com.utils.library.widget.dialogPop.BaseDialogFragment;

import kotlin.jvm.internal.Intrinsics;

final class WithdrawalTipClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        // Each click builds and shows a fresh tip dialog instance.
        BaseDialogFragment<DialogWithdrawalsTipBinding> withdrawalsTipDialog = new WithdrawalsTipDialog();
        // requireFragmentManager throws IllegalStateException if the wallet dialog is not
        // attached. This means a click on a detached dialog fails instead of doing nothing.
        FragmentManager supportFragmentManager = dialog.requireFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, XorStrings.decryptString("QlVBRVkdZXZCUVddCu10fVFeUSgKcxgZ"));
        withdrawalsTipDialog.show(supportFragmentManager, XorStrings.decryptString("RFlA"));
    }
    final WalletDialog dialog;

    WithdrawalTipClickListener(WalletDialog walletDialog) {
        dialog = walletDialog;
    }
}
