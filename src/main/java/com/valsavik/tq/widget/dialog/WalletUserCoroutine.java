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

@DebugMetadata(c = "com.valsavik.tq.widget.dialog.WalletDialog$$special$$inlined$lifeScopeOnCreate$1$1", f = "WalletDialog.kt", l = {}, m = "invokeSuspend")
public final class WalletUserCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;

    final WalletDialogCoroutine outer;

    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            UserConnector userConnector = WalletDialog.callApiService(this.outer.outer.outer.owner.dialog).getUserConnector();
            FragmentActivity requireActivity = this.outer.outer.outer.owner.dialog.requireActivity();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(requireActivity, XorStrings.decryptString(""));
            userConnector.checkUser(requireActivity, new WalletExtractLauncher(this), new WalletKillAppLauncher(this), false);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException(XorStrings.decryptString(""));
    }

    public WalletUserCoroutine(WalletDialogCoroutine walletDialogCoroutine, Continuation completion) {
        super(2, completion);
        this.outer = walletDialogCoroutine;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
        return (Continuation) new WalletUserCoroutine(this.outer, completion);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((WalletUserCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
