package com.valsavik.tq.ui.activity.welfare;

import com.galmera.clibrary.reward.WalletApi;
import com.galmera.clibrary.net.okcore.ApiRequestService;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;

import kotlin.Unit;
import kotlin.collections.MapsKt;

@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "com.valsavik.tq.ui.activity.welfare.BonusExtractActivity$extractCash$$inlined$lifeScopeOnCreate$1$1",
   f = "BonusExtractActivity.kt",
   l = {118},
   m = "invokeSuspend"
)
public final class CashExtractCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   // coroutine state: 0 before the first run, 1 after resuming from the cash request
   int label;

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int currentLabel = this.label;
      if (currentLabel != 0) {
         if (currentLabel != 1) {
            throw new IllegalStateException(XorStrings.decryptString(""));
         }

         kotlin.ResultKt.throwOnFailure(result);
      } else {
         kotlin.ResultKt.throwOnFailure(result);
         TractEventObject.INSTANCE.tractEventMap(EventType.DIVIDEND_CASH.getValue(), MapsKt.mapOf(kotlin.TuplesKt.to(XorStrings.decryptString(""), kotlin.coroutines.jvm.internal.Boxing.boxDouble(BonusExtractActivity.accessBonusResponse(this.owner.bonusActivity).getNowHisBonus()))));
         this.owner.bonusActivity.getProgressDialog().show();
         WalletApi cashConnector = ApiRequestService.Companion.getINSTANCES().getCashConnector();
         BonusExtractActivity activity = this.owner.bonusActivity;
         CashExtractSuccessHandler onSuccess = new CashExtractSuccessHandler(this);
         CashExtractErrorHandler onError = new CashExtractErrorHandler(this);
         this.label = 1;
         if (cashConnector.queryDeviceId(activity, onSuccess, onError, this) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }

   public CashExtractCoroutine(ExtractCashLifecycleCoroutine owner, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
      return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new CashExtractCoroutine(this.owner, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((CashExtractCoroutine) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

    final ExtractCashLifecycleCoroutine owner;
}
