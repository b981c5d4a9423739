package com.valsavik.tq.widget.dialog;

import android.content.Context;

import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SignInSuccessAction2 extends Lambda implements Function0 {
    final SignInDoubleCoroutine2 owner;

    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    SignInSuccessAction2(SignInDoubleCoroutine2 signInDoubleCoroutine) {
        super(0);
        this.owner = signInDoubleCoroutine;
    }

    public final void invokeAction() {
        SignInDouebleDialog.getProgressDialogOf(this.owner.signInOwner.dialog).dismiss();
        Context requireContext = this.owner.signInOwner.dialog.requireContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(requireContext, XorStrings.decryptString(""));
        String string = this.owner.signInOwner.dialog.getString(R.string.dialog_task_sign_in_badge_tip);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, XorStrings.decryptString(""));
        ToastUtils.show(requireContext, string);
    }
}
