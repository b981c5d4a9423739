/*
 * Suspend block that asks the bubble connector to redeem more points. It uses the cash id from the
 * dialog's withdrawals response and the outer scope's reward amount, and passes a take-more
 * handler and a cash-track handler that wrap this block. invokeSuspend is a two-state machine on
 * label. State 0 gathers the arguments and makes the request. State 1 rethrows a failed result and
 * then returns Unit.
 */
package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.reward.BubbleApi;
import com.galmera.clibrary.net.model.response.WithDrawlsResponse;
import com.valsavik.tq.XorStrings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
        c = "com.valsavik.tq.widget.dialog.WithdrawalsDialog$continueVideo$1$$special$$inlined$lifeScopeOnCreate$1$1",
        f = "WithdrawalsDialog.kt",
        l = {109},
        m = "invokeSuspend"
)
public final class WithdrawContinueVideoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0 before the request, 1 after it; other values throw IllegalStateException.
    int label;

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int currentLabel = this.label;
        BubbleApi bubbleConnector;
        Long cashIdArg;
        switch (currentLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                bubbleConnector = WithdrawalsDialog.getApiService(this.outerScope.capture)
                        .getBubbleConnector();

                // The response may be null; in that case no cash id is read from it.
                WithDrawlsResponse response = WithdrawalsDialog.getWithDrawlsResponse(this.outerScope.capture);
                long cashId;
                // A null response gives cash id 0; a response whose getCashId returns 42 gives 42,
                // which is then boxed again for the call.
                if (response != null) {
                    Long boxedCashId = Boxing.boxLong(response.getCashId());
                    cashId = boxedCashId != null ? (long) boxedCashId : 0L;
                } else {
                    cashId = 0L;
                }

                cashIdArg = Boxing.boxLong(cashId);
                // The reward amount is narrowed to int before being passed as the amount argument.
                int amount = (int) this.outerScope.rewardAmount;
                RedTakeMoreHandler takeMoreHandler = new RedTakeMoreHandler(this);
                RedCashTrackHandler cashTrackHandler = new RedCashTrackHandler(this);
                // Set before the call so a resumption goes to case 1 and the redeem request is not
                // sent twice.
                this.label = 1;
                // Arguments in order are the connector, the boxed cash id, null, true, the amount,
                // the two handlers and this block as continuation; a suspended result is passed
                // straight back to the caller.
                if (BubbleApi.fetchPointsRedeemMoreWithDefaults(bubbleConnector, cashIdArg, null, true, amount, takeMoreHandler, cashTrackHandler, (Continuation) this, 2, null) == suspended) {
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
        // A new instance per run with its own completion, sharing only the outer scope.
        return (Continuation<Unit>) (Continuation) (new WithdrawContinueVideoCoroutine(this.outerScope, _completion));
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((WithdrawContinueVideoCoroutine) (Object) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public WithdrawContinueVideoCoroutine(WithdrawalsVideoCollector outerScope, Continuation completion) {
        super(2, completion);
        this.outerScope = outerScope;
    }

    final WithdrawalsVideoCollector outerScope;
}
