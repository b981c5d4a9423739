package com.valsavik.tq.ui.activity.welfare;

import androidx.lifecycle.LifecycleOwnerKt;

import com.galmera.clibrary.util.DeviceInfo;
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
   c = "com.valsavik.tq.ui.activity.welfare.BonusExtractActivity$registWxLoginResponse$1$$special$$inlined$shuMengWangyiCheck$1$2$1",
   f = "BonusExtractActivity.kt",
   l = {},
   m = "invokeSuspend"
)
public final class WxLoginLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  int label;
  final FragmentWxLoginCoroutine parent;

  public WxLoginLaunchCoroutine(FragmentWxLoginCoroutine parent, Continuation completion) {
    super(2, completion);
    this.parent = parent;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
    return (Continuation<Unit>) (Continuation) (new WxLoginLaunchCoroutine(this.parent, completion));
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    return ((WxLoginLaunchCoroutine) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    IntrinsicsKt.getCOROUTINE_SUSPENDED();
    if (this.label != 0) {
      throw new IllegalStateException(XorStrings.decryptString(""));
    } else {
      ResultKt.throwOnFailure(result);
      DeviceInfo.getDeviceId();
      BonusExtractActivity activity = this.parent.listener.host.activity;
      LifecycleOwnerKt.getLifecycleScope(activity).launchWhenCreated(new WxLoginLifecycleCoroutine2(activity, null, this));
      return Unit.INSTANCE;
    }
  }
}
