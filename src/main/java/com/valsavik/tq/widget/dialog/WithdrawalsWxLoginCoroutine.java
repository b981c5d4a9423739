/*
 * Lifecycle-bound task that WithdrawalsShuMengListener starts for a Fragment host. It runs a
 * WithdrawalsLoginCollector through repeatOnLifecycle at CREATED. The collector starts when the
 * fragment is created, is cancelled when the fragment drops below that state, and restarts when it
 * returns, while this task stays suspended until the lifecycle ends. The listener is carried into
 * every copy made by create; label 0 starts the repeat and label 1 handles the resume.
 */
package com.valsavik.tq.widget.dialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import com.valsavik.tq.XorStrings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.valsavik.tq.widget.dialog.WithdrawalsDialog$registWxLoginResponse$1$$special$$inlined$shuMengWangyiCheck$1$2",
   f = "WithdrawalsDialog.kt",
   l = {92},
   m = "invokeSuspend"
)
public final class WithdrawalsWxLoginCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   int label;
   final Fragment fragment;
   final WithdrawalsShuMengListener listener;

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch(this.label) {
      case 0:
         ResultKt.throwOnFailure(result);
         Fragment owner = this.fragment;
         Lifecycle lifecycle = owner.getLifecycle();
         Lifecycle.State state = Lifecycle.State.CREATED;
         // Built with this task as owner and a null second argument; repeatOnLifecycle runs it as
         // the repeated block.
         WithdrawalsLoginCollector collector = new WithdrawalsLoginCollector(this, null);
         // Set before the call so the resume goes to case 1 instead of starting a second repeat.
         this.label = 1;
         if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, collector, this) == suspended) {
            return suspended;
         }
         break;
      case 1:
         // resumed after repeatOnLifecycle suspended
         ResultKt.throwOnFailure(result);
         break;
      default:
         throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Fresh instance with the same fragment and listener, starting at label 0.
      return (Continuation)(new WithdrawalsWxLoginCoroutine(this.fragment, completion, this.listener));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((WithdrawalsWxLoginCoroutine)(Object)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public WithdrawalsWxLoginCoroutine(Fragment fragment, Continuation completion, WithdrawalsShuMengListener listener) {
      super(2, completion);
      this.fragment = fragment;
      this.listener = listener;
   }
}
