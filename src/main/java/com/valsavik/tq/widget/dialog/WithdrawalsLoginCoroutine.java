package com.valsavik.tq.widget.dialog;

import android.content.Context;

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

/**
 * Single-step coroutine: on label 0 it checks the user, but only when the dialog context is a
 * FragmentActivity.
 */
@DebugMetadata(c = "com.valsavik.tq.widget.dialog.WithdrawalsDialog$$special$$inlined$lifeScopeOnCreate$1$1", f = "WithdrawalsDialog.kt", l = {}, m = "invokeSuspend")
public final class WithdrawalsLoginCoroutine extends SuspendLambda implements Function2 {

    int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            // Any other context, including null, skips the check and completes quietly.
            if (WithdrawalsDialog.getDialogContext(parent.parentCoroutine.outer.owner.dialog) instanceof FragmentActivity) {
                UserConnector userConnector = WithdrawalsDialog.getApiService(parent.parentCoroutine.outer.owner.dialog).getUserConnector();
                Context dialogContext = WithdrawalsDialog.getDialogContext(parent.parentCoroutine.outer.owner.dialog);
                // The context is read a second time, so it is null-checked again before the cast.
                if (dialogContext != null) {
                    // The default mask 8 leaves the fourth argument at its default, so the passed
                    // false is not used. Success runs the launch action and failure runs the
                    // kill-app action.
                    userConnector.checkUser((FragmentActivity) dialogContext, new WithdrawalsLaunchAction2(this), new KillAppAction(this), false);
                } else {
                    // Thrown only if the context turned null between the two reads.
                    throw new NullPointerException(XorStrings.decryptString("XkVcXBAMYV5eX0QQDeYgU1FDRG8bbhBeX15iASttXBBESR9VIlFeVEIAWT16HlZCUQhuVV5EHg7+cx52QlFXAmVeRHFTRAb1aURJ"));
                }
            }
            return Unit.INSTANCE;
        }
        // Any label other than 0 is an illegal resume.
        throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
    }

    final WithdrawalsLifecycleCoroutine2 parent;

    public WithdrawalsLoginCoroutine(WithdrawalsLifecycleCoroutine2 withdrawalsLifecycleCoroutine2, Continuation completion) {
        super(2, completion);
        parent = withdrawalsLifecycleCoroutine2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString("U19dQFwKdFlfXg=="));
        return (Continuation<Unit>) (Continuation) new WithdrawalsLoginCoroutine(parent, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WithdrawalsLoginCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
