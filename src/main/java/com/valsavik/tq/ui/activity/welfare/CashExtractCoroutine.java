package com.valsavik.tq.ui.activity.welfare;

import com.galmera.clibrary.reward.WalletApi;
import com.galmera.clibrary.net.okcore.ApiRequestService;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;

import kotlin.a0;
import kotlin.c0.d1;

@kotlin.e0.r.a.f_2(
   c = "com.valsavik.tq.ui.activity.welfare.BonusExtractActivity$extractCash$$inlined$lifeScopeOnCreate$1$1",
   f = "BonusExtractActivity.kt",
   l = {118},
   m = "invokeSuspend"
)
public final class CashExtractCoroutine extends kotlin.e0.r.a.m implements kotlin.h0.c.p {
   // coroutine state: 0 before the first run, 1 after resuming from the cash request
   int label;

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = kotlin.e0.q.b.c();
      int currentLabel = this.label;
      if (currentLabel != 0) {
         if (currentLabel != 1) {
            throw new IllegalStateException(XorStrings.decryptString(""));
         }

         kotlin.s.b(result);
      } else {
         kotlin.s.b(result);
         TractEventObject.INSTANCE.tractEventMap(EventType.DIVIDEND_CASH.getValue(), d1.e(kotlin.w.a(XorStrings.decryptString(""), kotlin.e0.r.a.b.b(BonusExtractActivity.accessBonusResponse(this.owner.bonusActivity).getNowHisBonus()))));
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

      return a0.a;
   }

   public CashExtractCoroutine(ExtractCashLifecycleCoroutine owner, kotlin.e0.e_2 completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final kotlin.e0.e_2<a0> create(Object value, kotlin.e0.e_2<?> completion) {
      kotlin.h0.d.w.e(completion, XorStrings.decryptString(""));
      return (kotlin.e0.e_2<a0>) (kotlin.e0.e_2) new CashExtractCoroutine(this.owner, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((CashExtractCoroutine) (Object) create(scope, (kotlin.e0.e_2) completion)).invokeSuspend(a0.a);
   }

    final ExtractCashLifecycleCoroutine owner;
}
