package com.galmera.clibrary.reward;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.galmera.clibrary.model.connector.SignConnector", f = "SignConnector.kt", l = {97, 133}, m = "signInDouble")
final class SignInDoubleContinuation extends ContinuationImpl {
    final SignApi connector;
    int label;
    Object pendingValue;
    Object result;

    SignInDoubleContinuation(SignApi signApi, Continuation continuation) {
        super(continuation);
        this.connector = signApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.connector.requestSignInVariant(0L, null, null, this);
    }
}
