/*
 * Inner suspend block that sends the points-redeem-more request for the receive-gold dialog each
 * time ReceiveGoldVideoLifecycleCoroutine's lifecycle reaches CREATED. It reads the double-cash id
 * from the dialog's cached bubble response and the amount from the parent block. It passes two
 * callbacks, TakeMoreGoldCallback and ReceiveGoldDismissHandler, which reach the dialog back
 * through this instance. The label field records the resume point: 0 before the request, 1 after
 * it returns.
 */
package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.reward.BubbleApi;
import com.galmera.clibrary.net.model.response.BubbleListPopResponse;
import com.galmera.clibrary.net.model.response.BubbleResponse;
import com.valsavik.tq.XorStrings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.valsavik.tq.widget.dialog.ReceiveGoldDialog$continueVideo$2$$special$$inlined$lifeScopeOnCreate$1$1", f = "ReceiveGoldDialog.kt", l = {117}, m = "invokeSuspend")
public final class ReceiveGoldContinueVideoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;

    final ReceiveGoldVideoLifecycleCoroutine parentCoroutine;

    public ReceiveGoldContinueVideoCoroutine(ReceiveGoldVideoLifecycleCoroutine receiveGoldVideoLifecycleCoroutine, Continuation completion) {
        super(2, completion);
        this.parentCoroutine=receiveGoldVideoLifecycleCoroutine;
    }


    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Builds a fresh instance bound to the new completion, so every run starts at label 0 with
        // the same parent.
        return (Continuation<Unit>) (Continuation) new ReceiveGoldContinueVideoCoroutine(parentCoroutine, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ReceiveGoldContinueVideoCoroutine) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        // Only label 1, set just before the request, is a valid resume point; any other value
        // throws IllegalStateException.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
            }
            // Resumed after the request: this rethrows a failure the request ended with, otherwise
            // the block completes with Unit.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            BubbleApi bubbleConnector = ReceiveGoldDialog.getApiService(parentCoroutine.dialog).getBubbleConnector();
            BubbleResponse bubbleResponse = ReceiveGoldDialog.getBubbleResponse(parentCoroutine.dialog);
            BubbleListPopResponse pointsBubble = null;
            // With no cached bubble response, or one without a points bubble, catId stays null and
            // is passed on as null.
            if (bubbleResponse != null) {
                pointsBubble = bubbleResponse.getPointsBubble();
            }
            Long catId = pointsBubble == null ? null : pointsBubble.getDoubleCashId();
            // The cast truncates toward zero, so an amount of 12.9 is sent as 12.
            int doubleCash = (int) parentCoroutine.amount;

            TakeMoreGoldCallback takeMoreCallback = new TakeMoreGoldCallback(this);

            ReceiveGoldDismissHandler dismissHandler = new ReceiveGoldDismissHandler(this);
            // The label is set before the call, so if the request suspends, the later resume
            // enters the label-1 branch instead of sending the request again.
            this.label = 1;

            // The request gets this block as its continuation. If it suspends, the marker is
            // returned and invokeSuspend runs again when the request finishes.
            if (BubbleApi.fetchPointsRedeemMoreWithDefaults(bubbleConnector, null, catId, false, doubleCash, takeMoreCallback, dismissHandler, this, 1, null) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }
}
