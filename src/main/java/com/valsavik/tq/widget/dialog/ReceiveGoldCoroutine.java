package com.valsavik.tq.widget.dialog;

import com.valsavik.tq.XorStrings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.valsavik.tq.widget.dialog.ReceiveGoldDialog$createViewed$2$1", f = "ReceiveGoldDialog.kt", l = {74}, m = "invokeSuspend")
final class ReceiveGoldCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;

    final ReceiveGoldClickListener outer;

    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            ReceiveGoldDialog dialog = outer.dialog;
            this.label = 1;
            if (dialog.receiveGold(this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(XorStrings.decryptString(""));
        }
        return Unit.INSTANCE;
    }

    ReceiveGoldCoroutine(Continuation completion, ReceiveGoldClickListener listener) {
        super(2, completion);
        this.outer = listener;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
        return (Continuation) new ReceiveGoldCoroutine(completion, this.outer);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ReceiveGoldCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
