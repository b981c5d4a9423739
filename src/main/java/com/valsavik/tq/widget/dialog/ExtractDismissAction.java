package com.valsavik.tq.widget.dialog;

import com.valsavik.tq.XorStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ExtractDismissAction extends Lambda implements Function1 {
    final ExtractListInitCoroutine coroutine;
    
    public final void onDismissRequested(String message) {
        Intrinsics.checkNotNullParameter(message, XorStrings.decryptString("WUQ="));
        ExtractListDialog.progressDialogOf(this.coroutine.outer.dialog).dismiss();
    }
    
    @Override
    public Object invoke(Object value) {
        onDismissRequested((String) value);
        return Unit.INSTANCE;
    }

    ExtractDismissAction(ExtractListInitCoroutine coroutine) {
        super(1);
        this.coroutine = coroutine;
    }

}
