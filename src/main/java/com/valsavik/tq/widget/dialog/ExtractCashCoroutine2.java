package com.valsavik.tq.widget.dialog;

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

@DebugMetadata(
   c = "com.valsavik.tq.widget.dialog.WalletDialog$extractCash$$inlined$shuMengWangyiCheck$1$1$1",
      f = "WalletDialog.kt",
      l = {},
      m = "invokeSuspend"
)
public final class ExtractCashCoroutine2 extends SuspendLambda implements Function2 {
   int label;
   final WalletRepeatCoroutine outer;

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      kotlin.h0.d.w.e(completion, XorStrings.decryptString(""));
      return (Continuation)(new ExtractCashCoroutine2(this.outer, completion));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ExtractCashCoroutine2)(Object)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      if (this.label != 0) {
         throw new IllegalStateException(XorStrings.decryptString(""));
      } else {
         ResultKt.throwOnFailure(result);
         DeviceInfo.getDeviceId();
         WalletDialog dialog = this.outer.owner.dialog;
         LifecycleOwnerKt.getLifecycleScope(dialog).launchWhenCreated(new WalletDialogCoroutine(dialog, null, this));
         return Unit.INSTANCE;
      }
   }

   public ExtractCashCoroutine2(WalletRepeatCoroutine outer, Continuation completion) {
      super(2, completion);
      this.outer = outer;
   }
}
