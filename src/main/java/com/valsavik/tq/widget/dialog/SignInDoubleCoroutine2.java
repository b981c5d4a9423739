/*
 * Starts the doubled sign-in reward flow. It shows the dialog's progress dialog, records a
 * CHECK_IN tracking event, then asks the dialog's RewardVideoManager to play a reward video for
 * the dialog's activity. Four callbacks built around this object are passed along, and
 * SignInDoubleCallback closes the progress dialog again. There is a single step with no suspension
 * point, so the whole body runs in one call.
 */
package com.valsavik.tq.widget.dialog;

import androidx.fragment.app.FragmentActivity;

import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;
import com.valsavik.tq.bi.track.checkin.CheckInTractModel;
import com.valsavik.tq.progress.RewardVideoManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.valsavik.tq.widget.dialog.SignInDouebleDialog$signInDouble$$inlined$lifeScopeOnCreate$1$1",
   f = "SignInDouebleDialog.kt",
   l = {},
   m = "invokeSuspend"
)
public final class SignInDoubleCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
   int label;
   final SignInDoubleLifecycleCoroutine signInOwner;

   @Override
   public final Object invokeSuspend(Object result) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch(this.label) {
      case 0:
         ResultKt.throwOnFailure(result);
         // Shown before the video starts; SignInDoubleCallback is the path here that dismisses it.
         SignInDouebleDialog.getProgressDialogOf(this.signInOwner.dialog).show();
         TractEventObject eventObject = TractEventObject.INSTANCE;
         String eventName = EventType.CHECK_IN.getValue();
         // The two empty strings and the two zeros fill the model's other fields; only the fourth
         // argument carries a value.
         CheckInTractModel model = new CheckInTractModel("", 0, 0, XorStrings.decryptString("152O1bjf54+L1bC9hiGG2beh1ffu57y52aLh"), "");
         eventObject.tractCheckIn(eventName, model);
         RewardVideoManager taskManager = SignInDouebleDialog.getTaskManager(this.signInOwner.dialog);
         // getActivity returns null when the dialog is not attached, and that value goes straight
         // to playRewardVideo.
         FragmentActivity activity = this.signInOwner.dialog.getActivity();
         SignInSuccessAction2 successAction = new SignInSuccessAction2(this);
         CheckInDoubleRewardHandler rewardHandler = new CheckInDoubleRewardHandler(this);
         SignInDoubleDismissAction dismissAction = new SignInDoubleDismissAction(this);
         // Order matters to the manager: success action, reward handler, result callback, then
         // dismiss action.
         taskManager.playRewardVideo(activity, successAction, rewardHandler, new SignInDoubleCallback(this), dismissAction);
         break;
      default:
         throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Each launch gets a fresh instance with label 0 and the same signInOwner.
      return (Continuation)(new SignInDoubleCoroutine2(this.signInOwner, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SignInDoubleCoroutine2)(Object)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public SignInDoubleCoroutine2(SignInDoubleLifecycleCoroutine signInOwner, Continuation completion) {
      super(2, completion);
      this.signInOwner = signInOwner;
   }
}
