package com.valsavik.tq.widget.dialog;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import com.galmera.clibrary.api.connector.UserConnector;
import com.valsavik.tq.XorStrings;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.valsavik.tq.widget.dialog.WithdrawalsDialog$$special$$inlined$lifeScopeOnCreate$1$1", f = "WithdrawalsDialog.kt", l = {}, m = "invokeSuspend")
public final class WithdrawalsConnectCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final WithdrawalsLifecycleCoroutine parent;

    public WithdrawalsConnectCoroutine(WithdrawalsLifecycleCoroutine withdrawalsLifecycleCoroutine, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.parent = withdrawalsLifecycleCoroutine;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new WithdrawalsConnectCoroutine(this.parent, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WithdrawalsConnectCoroutine) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(XorStrings.decryptString(""));
        }
        kotlin.ResultKt.throwOnFailure(obj);
        if (WithdrawalsDialog.getDialogContext(this.parent.parent.parent.callback.dialog) instanceof FragmentActivity) {
            UserConnector userConnector = WithdrawalsDialog.getApiService(this.parent.parent.parent.callback.dialog).getUserConnector();
            Context dialogContext = WithdrawalsDialog.getDialogContext(this.parent.parent.parent.callback.dialog);
            if (dialogContext != null) {
                // mask 8 leaves the boolean argument at its default value
                userConnector.checkUser((FragmentActivity) dialogContext, new WithdrawalsLaunchAction(this), new KillAppFromWithdrawalAction(this), false);
            } else {
                throw new NullPointerException(XorStrings.decryptString(""));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
