/*
 * Inner block that WithdrawalsExtractLifecycleCoroutine runs under repeatOnLifecycle. It moves the
 * WithdrawalsDialog to InstanceWalletState, then asks the cash API for withdrawals for the account
 * from AppSettings. Results go to WithdrawalsResultHandler and RedCashTipHandler, both built on
 * this object. Because repeatOnLifecycle restarts the block each time the fragment reaches CREATED
 * again, the state change and the request repeat on every restart.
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
public final class WithdrawalsExtractCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   int label;
   final WithdrawalsExtractLifecycleCoroutine parentCoroutine;

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch(this.label) {
      case 0:
         ResultKt.throwOnFailure(result);
         // The state is dispatched before the request starts, so it is already set while the fetch
         // is suspended.
         WithdrawalsDialog.dispatchState(
            this.parentCoroutine.listener.coroutine.parent.parent.parent.callback.dialog,
            InstanceWalletState.instance
         );
         WalletApi cashConnector = WithdrawalsDialog.getApiService(this.parentCoroutine.listener.coroutine.parent.parent.parent.callback.dialog).getCashConnector();
         // The account is read afresh on each run, so a restart picks up the current value.
         String account = AppSettings.getAccount();
         WithdrawalsResultHandler resultHandler = new WithdrawalsResultHandler(this);
         RedCashTipHandler tipHandler = new RedCashTipHandler(this);
         // Set before fetchWithdrawals so a resume after suspension goes to case 1 and the request
         // is not sent twice.
         this.label = 1;
         if (cashConnector.fetchWithdrawals(account, resultHandler, tipHandler, this) == suspended) {
            return suspended;
         }
         break;
      case 1:
         // resumed after fetchWithdrawals suspended
         ResultKt.throwOnFailure(result);
         break;
      default:
         throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // New instances keep the same parentCoroutine and start at label 0.
      return (Continuation)(new WithdrawalsExtractCoroutine(this.parentCoroutine, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((WithdrawalsExtractCoroutine)(Object)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public WithdrawalsExtractCoroutine(WithdrawalsExtractLifecycleCoroutine parentCoroutine, Continuation completion) {
      super(2, completion);
      this.parentCoroutine = parentCoroutine;
   }
}
