/*
 * Coroutine step that claims the new-user reward. It reads the task id, amount and showAd flag
 * from its parent chain and calls requestNewUserReward on the owner dialog's API. It passes a
 * reward callback that does nothing and an error callback that shows a toast. The label field
 * tells a fresh start (0) apart from a resume after the request suspended (1).
 */
package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.reward.NewUserApi;
import com.valsavik.tq.XorStrings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.valsavik.tq.widget.dialog.NewUserRedPacketDialog$takeNewUserReward$1$$special$$inlined$lifeScopeOnCreate$1$1",
   f = "NewUserRedPacketDialog.kt",
   l = {115},
   m = "invokeSuspend"
)
public final class NewUserRewardCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

   // 0 before the request and 1 after it has been started; any other value throws
   // IllegalStateException.
   int label;
   final NewUserRewardCoroutine2 parent;

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch(this.label) {
      case 0:
         ResultKt.throwOnFailure(result);
         // The API is looked up from the owner dialog each time this runs, not kept in a field.
         final NewUserApi evenlopeConnector = NewUserRedPacketDialog.apiServiceOf(this.parent.callback.owner).getEvenlopeConnector();
         long taskId = this.parent.callback.taskId;
         // Narrowed to int for the API call, so the value passed is whatever the int cast of
         // parent.amount gives.
         int amount = (int)this.parent.amount;
         boolean showAd = this.parent.callback.showAd;
         // The shared EmptyRewardCallback instance, so nothing extra happens here when the reward
         // succeeds.
         EmptyRewardCallback rewardCallback = EmptyRewardCallback.instance;
         final ShowToastCallback errorCallback = new ShowToastCallback(this);
         // Set before the call so that a suspended request resumes into the second branch.
         this.label = 1;
         // The suspension marker is passed up unchanged; any other return means the request
         // finished without suspending.
         if (evenlopeConnector.requestNewUserReward(taskId, amount, showAd, rewardCallback, errorCallback, this) == suspended) {
            return suspended;
         }
         break;
      case 1:
         // A failed request result is rethrown on resume.
         ResultKt.throwOnFailure(result);
         break;
      default:
         throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Copies only the parent link; the value argument is not used.
      return (Continuation<Unit>)(Continuation)(new NewUserRewardCoroutine(this.parent, completion));
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Each invoke runs a new instance from label 0.
      return ((NewUserRewardCoroutine)(Object)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   public NewUserRewardCoroutine(NewUserRewardCoroutine2 parent, Continuation completion) {
      // Arity 2 matches invoke(p1, p2).
      super(2, completion);
      this.parent = parent;
   }
}
