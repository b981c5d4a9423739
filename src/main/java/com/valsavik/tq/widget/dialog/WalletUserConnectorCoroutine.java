package com.valsavik.tq.widget.dialog;

import androidx.fragment.app.FragmentActivity;

import com.galmera.clibrary.api.connector.UserConnector;
import com.valsavik.tq.XorStrings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.valsavik.tq.widget.dialog.WalletDialog$$special$$inlined$lifeScopeOnCreate$1$1", f = "WalletDialog.kt", l = {}, m = "invokeSuspend")
public final class WalletUserConnectorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final WalletLifecycleCoroutine outer;

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                UserConnector userConnector = WalletDialog.callApiService(this.outer.parent.parent.listener.dialog).getUserConnector();
                FragmentActivity activity = this.outer.parent.parent.listener.dialog.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, XorStrings.decryptString(""));
                userConnector.checkUser(activity, new WalletLaunchAction(this), new KillAppFromWalletAction(this), false);
                break;
            default:
                throw new IllegalStateException(XorStrings.decryptString(""));
        }
        return Unit.INSTANCE;
    }

    public WalletUserConnectorCoroutine(WalletLifecycleCoroutine outer, Continuation completion) {
        super(2, completion);
        this.outer = outer;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
        Continuation<Unit> continuation = (Continuation) new WalletUserConnectorCoroutine(this.outer, completion);
        return continuation;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WalletUserConnectorCoroutine) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
