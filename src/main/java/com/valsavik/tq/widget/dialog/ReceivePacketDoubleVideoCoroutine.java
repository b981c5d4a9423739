/*
 * Suspendable task that asks the bubble API to redeem more for the current bubble. It passes both
 * double ids from the dialog's stored BubbleResponse and the owner's amount. invokeSuspend is a
 * two-step state machine driven by label: step 0 builds the request and either finishes or returns
 * the suspend marker, and step 1 runs when the call resumes. The outcome goes to
 * ReceivePacketDoubleVideoCallback on success and to ReceivePacketErrorCallback on error, and both
 * reach the dialog through this object's owner.
 */
package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.net.model.response.BubbleResponse;
import com.galmera.clibrary.reward.BubbleApi;
import com.valsavik.tq.XorStrings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(
   c = "com.valsavik.tq.widget.dialog.ReceiveRedPacketDialog$doubleVideo$1$$special$$inlined$lifeScopeOnCreate$1$1",
   f = "ReceiveRedPacketDialog.kt",
   l = {110},
   m = "invokeSuspend"
)
public final class ReceivePacketDoubleVideoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   int label;
   final ReceiveRedPacketCoroutine owner;

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch(this.label) {
      case 0:
         ResultKt.throwOnFailure(result);
         BubbleApi bubbleConnector = ReceiveRedPacketDialog.getApiServiceOf(this.owner.dialog).getBubbleConnector();
         BubbleResponse bubbleResponse = ReceiveRedPacketDialog.getBubbleResponseOf(this.owner.dialog);
         // Throws NullPointerException if the dialog has no stored bubble response; the same check
         // repeats after the second read.
         Intrinsics.checkNotNull(bubbleResponse);
         Long doubleCashId = Boxing.boxLong(bubbleResponse.getPointsBubble().getDoubleCashId());
         bubbleResponse = ReceiveRedPacketDialog.getBubbleResponseOf(this.owner.dialog);
         Intrinsics.checkNotNull(bubbleResponse);
         Long doublePointsId = Boxing.boxLong(bubbleResponse.getPointsBubble().getDoublePointsId());
         byte nextLabel = 1;
         // owner.amount is narrowed to int here, so the request sees the truncated value.
         int amount = (int)this.owner.amount;
         ReceivePacketDoubleVideoCallback successCallback = new ReceivePacketDoubleVideoCallback(this);
         ReceivePacketErrorCallback errorCallback = new ReceivePacketErrorCallback(this);
         // label is set before the call so that, if it suspends, resumption enters case 1 instead
         // of sending the request again.
         this.label = nextLabel;
         if (bubbleConnector.fetchPointsRedeemMore(doubleCashId, doublePointsId, true, amount, successCallback, errorCallback, this) == suspended) {
            return suspended;
         }
         break;
      case 1:
         // resumed after fetchPointsRedeemMore suspended
         ResultKt.throwOnFailure(result);
         break;
      default:
         throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Builds a fresh instance that shares owner, so each launch starts at label 0.
      return (Continuation)(new ReceivePacketDoubleVideoCoroutine(this.owner, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ReceivePacketDoubleVideoCoroutine)(Object)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public ReceivePacketDoubleVideoCoroutine(ReceiveRedPacketCoroutine owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }
}
