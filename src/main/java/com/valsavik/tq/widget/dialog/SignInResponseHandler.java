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
        TextView textView = SignInDouebleDialog.getBinding3(this.outer.outerScope.owner.owner.signInOwner.dialog).pointsText;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, XorStrings.decryptString(""));
        textView.setText(String.valueOf(signInResponse.getPoints()));
        TextView textView2 = SignInDouebleDialog.getBinding3(this.outer.outerScope.owner.owner.signInOwner.dialog).tipText;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView2, XorStrings.decryptString(""));
        textView2.setText(XorStrings.decryptString(""));
        TextView textView3 = SignInDouebleDialog.getBinding3(this.outer.outerScope.owner.owner.signInOwner.dialog).buttonText;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView3, XorStrings.decryptString(""));
        textView3.setText(XorStrings.decryptString(""));
        SignInDouebleDialog.setTaskId(this.outer.outerScope.owner.owner.signInOwner.dialog, 0L);
    }
}
