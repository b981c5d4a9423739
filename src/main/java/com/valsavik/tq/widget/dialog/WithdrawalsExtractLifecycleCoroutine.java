/*
 * Outer task for the withdrawals flow. Given a fragment, it runs a WithdrawalsExtractCoroutine
 * through repeatOnLifecycle at state CREATED. The inner block starts when the fragment is created,
 * is cancelled when the fragment falls below that state, and starts afresh when it returns. This
 * task stays suspended until the lifecycle is destroyed, and the listener is carried into every
 * copy made by create. label 0 starts the repeat, and label 1 is the resume.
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
   c = "com.valsavik.tq.widget.dialog.WithdrawalsDialog$extractCash$1$1$1$1$$special$$inlined$lifeScopeOnCreate$1",
   f = "WithdrawalsDialog.kt",
   l = {92},
   m = "invokeSuspend"
)
public final class WithdrawalsExtractLifecycleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   int label;
   final Fragment fragment;
   final WithdrawalsLaunchAction listener;

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch(this.label) {
      case 0:
         ResultKt.throwOnFailure(result);
         Fragment owner = this.fragment;
         Lifecycle lifecycle = owner.getLifecycle();
         Lifecycle.State state = Lifecycle.State.CREATED;
         // Built with a null completion as a template; each run goes through invoke, which calls
         // create for a fresh instance.
         WithdrawalsExtractCoroutine extractCoroutine = new WithdrawalsExtractCoroutine(this, null);
         // Set before suspending so the resume takes case 1.
         this.label = 1;
         if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, extractCoroutine, this) == suspended) {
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
      // Copies fragment and listener so each launch starts at label 0.
      return (Continuation)(new WithdrawalsExtractLifecycleCoroutine(this.fragment, completion, this.listener));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((WithdrawalsExtractLifecycleCoroutine)(Object)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public WithdrawalsExtractLifecycleCoroutine(Fragment fragment, Continuation completion, WithdrawalsLaunchAction listener) {
      super(2, completion);
      this.fragment = fragment;
      this.listener = listener;
   }
}
