/*
 * Coroutine body launched by ReceiveRedPacketClickListener for the opened state. It has no
 * suspension points. On its first and only step it rethrows any failure passed in and then calls
 * the dialog's static claimRewardStatic. Resuming it with any later label throws
 * IllegalStateException.
 */
package com.valsavik.tq.widget.dialog;

import com.valsavik.tq.XorStrings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.valsavik.tq.widget.dialog.ReceiveRedPacketDialog$createViewed$1$1", f = "ReceiveRedPacketDialog.kt", l = {}, m = "invokeSuspend")
final class ReceiveRedPacketCreateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   final ReceiveRedPacketClickListener owner;
   // Resume state, which stays 0 because the body never suspends.
   int label;

   ReceiveRedPacketCreateCollector(Continuation completion, ReceiveRedPacketClickListener owner) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // create copies the listener reference into a fresh instance, so each start of the coroutine
      // gets its own state object.
      return (Continuation<Unit>) (Continuation) new ReceiveRedPacketCreateCollector(completion, this.owner);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((ReceiveRedPacketCreateCollector) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      if (this.label == 0) {
         // throwOnFailure rethrows if the incoming result holds an exception.
         ResultKt.throwOnFailure(result);
         ReceiveRedPacketDialog.claimRewardStatic(this.owner.dialog);
         return Unit.INSTANCE;
      } else {
         throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
      }
   }
}
