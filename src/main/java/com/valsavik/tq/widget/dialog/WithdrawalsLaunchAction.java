package com.valsavik.tq.widget.dialog;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class WithdrawalsLaunchAction extends Lambda implements Function0 {
    final WithdrawalsConnectCoroutine coroutine;
    
    @Override
    public Object invoke() {
        launch();
        return Unit.INSTANCE;
    }
    
    public final void launch() {
        WithdrawalsDialog dialog = this.coroutine.parent.parent.parent.callback.dialog;
        LifecycleOwnerKt.getLifecycleScope(dialog).launchWhenCreated(new WithdrawalsExtractLifecycleCoroutine(dialog, null, this));
    }

    WithdrawalsLaunchAction(WithdrawalsConnectCoroutine coroutine) {
        super(0);
        this.coroutine = coroutine;
    }
}
