/*
 * Coroutine body that requests cash through the WalletApi cash connector of the wallet dialog. On
 * its first step it builds a WalletResultHandler and a WalletExtractCashCallback around itself,
 * sets label to 1 and calls fetchCash with the outer listener's timeMillis as the id. If fetchCash
 * suspends, the body returns the suspended marker and is later resumed with label 1, which only
 * checks the result before finishing.
 */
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

@DebugMetadata(c = "com.valsavik.tq.widget.dialog.WalletDialog$extractCash$1$1$1$$special$$inlined$lifeScopeOnCreate$1$1", f = "WalletDialog.kt", l = {111}, m = "invokeSuspend")
public final class WalletExtractCashCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   final WalletExtractCoroutine owner;
   // Resume point: 0 before fetchCash and 1 after it; any other value is rejected with
   // IllegalStateException.
   int label;

   public WalletExtractCashCollector(WalletExtractCoroutine owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new WalletExtractCashCollector(this.owner, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((WalletExtractCashCollector) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int label = this.label;
      if (label != 0) {
         if (label == 1) {
            // Resume after fetchCash: rethrow any failure delivered to the continuation, otherwise
            // finish.
            ResultKt.throwOnFailure(result);
         } else {
            throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
         }
      } else {
         ResultKt.throwOnFailure(result);
         WalletApi cashConnector = WalletDialog.callApiService(this.owner.listener.owner.outer.parent.parent.listener.dialog).getCashConnector();
         long cashId = this.owner.listener.owner.outer.parent.parent.listener.timeMillis;
         WalletResultHandler resultHandler = new WalletResultHandler(this);
         WalletExtractCashCallback errorCallback = new WalletExtractCashCallback(this);
         // The label must be set before calling fetchCash, because that call can resume this
         // object, and the resume has to land in the label-1 branch.
         this.label = 1;
         // If fetchCash completes without suspending, control falls through and Unit is returned
         // directly.
         if (cashConnector.fetchCash(cashId, resultHandler, errorCallback, this) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }
}
