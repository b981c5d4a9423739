/*
 * Runs the withdrawal request as one coroutine step. On first entry it dispatches
 * InstanceWalletState.instance to the withdrawals dialog and gets the wallet API from the dialog's
 * API service. It then calls fetchWithdrawals with the account from AppSettings, a response
 * handler and a success callback, and both of those hold this object. The dialog is reached
 * through a chain of parent links that ends at the dialog field. The label field tells a fresh
 * start (0) apart from a resume after the fetch suspended (1).
 */
package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.settings.AppSettings;
import com.galmera.clibrary.reward.WalletApi;
import com.valsavik.tq.XorStrings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.valsavik.tq.widget.dialog.WithdrawalsDialog$extractCash$1$1$1$1$$special$$inlined$lifeScopeOnCreate$1$1",
   f = "WithdrawalsDialog.kt",
   l = {115},
   m = "invokeSuspend"
)
public final class CashExtractCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

   // Resume point: 0 before the fetch and 1 once it has been started; any other value makes
   // invokeSuspend throw IllegalStateException.
   int label;
   final WithdrawalLifecycleCoroutine parent;

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch(this.label) {
      case 0:
         ResultKt.throwOnFailure(result);
         // The state goes to the dialog before the request is built, so the dialog changes before
         // the fetch begins.
         WithdrawalsDialog.dispatchState(this.parent.parent.coroutine.parent.parentCoroutine.parentCoroutine.parentCoroutine.dialog, InstanceWalletState.instance);
         final WalletApi cashConnector = WithdrawalsDialog.getApiService(this.parent.parent.coroutine.parent.parentCoroutine.parentCoroutine.parentCoroutine.dialog).getCashConnector();
         final String withdrawalType = AppSettings.getAccount();
         final WithdrawalResponseHandler responseHandler = new WithdrawalResponseHandler(this);
         final CashExtractSuccessCallback successCallback = new CashExtractSuccessCallback(this);
         // Set before the call, because a suspended call re-enters invokeSuspend later and must
         // take the resume branch.
         this.label = 1;
         // Getting the suspension marker back means the fetch is still running, so the marker is
         // passed up and the result comes back through a later invokeSuspend call; any other
         // return means it finished at once.
         if (cashConnector.fetchWithdrawals(withdrawalType, responseHandler, successCallback, this) == suspended) {
            return suspended;
         }
         break;
      case 1:
         // On resume, a failed fetch result is rethrown here instead of being treated as done.
         ResultKt.throwOnFailure(result);
         break;
      default:
         throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Builds a fresh instance with the same parent for the given completion; the value argument
      // is not used.
      return (Continuation<Unit>)(Continuation)(new CashExtractCoroutine(this.parent, completion));
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Each invoke gets its own instance, which starts at label 0 with Unit as its first result.
      return ((CashExtractCoroutine)(Object)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   public CashExtractCoroutine(WithdrawalLifecycleCoroutine parent, Continuation completion) {
      super(2, completion);
      this.parent = parent;
   }
}
