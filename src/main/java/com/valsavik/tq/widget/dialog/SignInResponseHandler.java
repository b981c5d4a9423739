package com.valsavik.tq.widget.dialog;

import android.widget.TextView;

import com.galmera.clibrary.net.model.response.SignInResponse;
import com.valsavik.tq.XorStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SignInResponseHandler extends Lambda implements Function1 {
    final SignInDoubleCoroutine outer;

    public Object invoke(Object obj) {
        bindSignInResponse((SignInResponse) obj);
        return Unit.INSTANCE;
    }

    SignInResponseHandler(SignInDoubleCoroutine signInDoubleCoroutine) {
        super(1);
        this.outer = signInDoubleCoroutine;
    }

    public final void bindSignInResponse(SignInResponse signInResponse) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(signInResponse, XorStrings.decryptString(""));
        SignInDouebleDialog.getProgressDialogOf(this.outer.outerScope.owner.owner.signInOwner.dialog).dismiss();
        TextView textView = SignInDouebleDialog.getBindingOf(this.outer.outerScope.owner.owner.signInOwner.dialog).pointsText;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, XorStrings.decryptString(""));
        textView.setText(String.valueOf(signInResponse.getPoints()));
        TextView tipText = SignInDouebleDialog.getBindingOf(this.outer.outerScope.owner.owner.signInOwner.dialog).tipText;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tipText, XorStrings.decryptString(""));
        tipText.setText(XorStrings.decryptString(""));
        TextView buttonText = SignInDouebleDialog.getBindingOf(this.outer.outerScope.owner.owner.signInOwner.dialog).buttonText;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(buttonText, XorStrings.decryptString(""));
        buttonText.setText(XorStrings.decryptString(""));
        SignInDouebleDialog.setTaskId(this.outer.outerScope.owner.owner.signInOwner.dialog, 0L);
    }
}
