/*
 * Suspend block that asks the sign connector for a sign-in variant, passing a response handler and
 * a click handler that both wrap this block. invokeSuspend is a two-state machine keyed on label.
 * State 0 makes the request and returns the suspension marker if the call suspends. On resumption,
 * state 1 only rethrows a failed result. create builds a fresh copy for each run, sharing the same
 * outer scope.
 */
package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.reward.SignApi;
import com.valsavik.tq.XorStrings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
        c = "com.valsavik.tq.widget.dialog.SignInDouebleDialog$signInDouble$1$2$$special$$inlined$lifeScopeOnCreate$1$1",
        f = "SignInDouebleDialog.kt",
        l = {114},
        m = "invokeSuspend"
)
public final class SignInDoubleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0 before the request and 1 after it; any other value falls to the default branch and throws
    // IllegalStateException.
    int label;

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int currentLabel = this.label;
        SignApi signConnector;
        switch (currentLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                signConnector = SignInDouebleDialog.getApiService(this.outerScope.owner.owner.signInOwner.dialog)
                        .getSignConnector();

                // delayMillis of the sign-in owner is passed as the id argument of the request.
                long signId = this.outerScope.owner.owner.signInOwner.delayMillis;
                SignInResponseHandler responseHandler = new SignInResponseHandler(this);
                CheckInClickHandler clickHandler = new CheckInClickHandler(this);
                // label must change before the call, so a resumption enters case 1 instead of
                // sending the request a second time.
                this.label = 1;
                if (signConnector.requestSignInVariant(signId, responseHandler, clickHandler, (Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> _completion) {
        // Each run gets its own instance with its own completion and a label starting at 0.
        return (Continuation<Unit>) (Continuation) (new SignInDoubleCoroutine(this.outerScope, _completion));
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke always starts the fresh copy from state 0 with Unit as the incoming result.
        return ((SignInDoubleCoroutine) (Object) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public SignInDoubleCoroutine(SignInDoubleFragmentCoroutine outerScope, Continuation completion) {
        super(2, completion);
        this.outerScope = outerScope;
    }

    final SignInDoubleFragmentCoroutine outerScope;
}
