package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.reward.WalletApi;
import com.valsavik.tq.XorStrings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.valsavik.tq.widget.dialog.ExtractListDialog$initData$1$1", f = "ExtractListDialog.kt", l = {51}, m = "invokeSuspend")
final class ExtractListInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final ExtractListOwner outer;
    
    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        
        switch (this.label) {
        case 0:
            ResultKt.throwOnFailure(result);
            ExtractListDialog.progressDialogOf(outer.dialog).show();
            WalletApi cashConnector = ExtractListDialog.apiServiceOf(outer.dialog).getCashConnector();
            ExtractListLoadCallback loadCallback = new ExtractListLoadCallback(this);
            ExtractDismissAction dismissAction = new ExtractDismissAction(this);
            this.label = 1;
            if (cashConnector.fetchExtractHistory(loadCallback, dismissAction, this) == coroutineSuspended)
                return coroutineSuspended;
            break;
        case 1:
            ResultKt.throwOnFailure(result);
            break;
        default:
            throw new IllegalStateException(XorStrings.decryptString(""));
        }
        return Unit.INSTANCE;
    }

    ExtractListInitCoroutine(ExtractListOwner owner, Continuation completion) {
        super(2, completion);
        this.outer = owner;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
        return (Continuation) new ExtractListInitCoroutine(this.outer, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ExtractListInitCoroutine) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
