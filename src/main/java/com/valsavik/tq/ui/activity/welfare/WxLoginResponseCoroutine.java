package com.valsavik.tq.ui.activity.welfare;

import com.galmera.clibrary.net.okcore.ApiRequestService;
import com.valsavik.tq.XorStrings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(
   c = "com.valsavik.tq.ui.activity.welfare.BonusExtractActivity$registWxLoginResponse$1$$special$$inlined$lifeScopeOnCreate$1$1",
   f = "BonusExtractActivity.kt",
   l = {},
   m = "invokeSuspend"
)
public final class WxLoginResponseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  int label;
  final WxLoginLifecycleCoroutine2 parent;

  public WxLoginResponseCoroutine(WxLoginLifecycleCoroutine2 parent, Continuation completion) {
    super(2, completion);
    this.parent = parent;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
    return (Continuation<Unit>) (Continuation) (new WxLoginResponseCoroutine(this.parent, completion));
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    return ((WxLoginResponseCoroutine) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    IntrinsicsKt.getCOROUTINE_SUSPENDED();
    if (this.label != 0) {
      throw new IllegalStateException(XorStrings.decryptString(""));
    } else {
      ResultKt.throwOnFailure(result);
      ApiRequestService.Companion.getINSTANCES().getUserConnector().login(true, this.parent.inner.parent.listener.host.activity, new WxLoginSuccessCallback(this), EmptyStringConsumer.INSTANCE);
      return Unit.INSTANCE;
    }
  }
}
