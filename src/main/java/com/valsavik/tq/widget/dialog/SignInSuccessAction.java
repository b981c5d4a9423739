package com.valsavik.tq.widget.dialog;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.galmera.clibrary.net.model.response.SignInResponse;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;
import com.valsavik.tq.bi.track.checkin.CheckInTractModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SignInSuccessAction extends Lambda implements Function1 {
    final SignInOwner owner;
    
    public final void showCheckInResult(SignInResponse response) {
        Intrinsics.checkNotNullParameter(response, XorStrings.decryptString(""));
        TractEventObject.INSTANCE
                .tractCheckIn(EventType.CHECK_IN.getValue(), new CheckInTractModel(XorStrings.decryptString(""), 0, 0, "", ""));
        SignListDialog.refreshDatasOf(this.owner.dialog);
        SignListDialog.signInDialogOf(this.owner.dialog)
                .setTask(this.owner.taskId, XorStrings.decryptString(""));
        SignInDouebleDialog dialog = SignListDialog.signInDialogOf(this.owner.dialog);
        FragmentActivity activity = this.owner.dialog.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, XorStrings.decryptString(""));
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, XorStrings.decryptString(""));
        dialog.show(supportFragmentManager, XorStrings.decryptString(""));
    }
    
    @Override
    public Object invoke(Object value) {
        showCheckInResult((SignInResponse) value);
        return Unit.INSTANCE;
    }

    SignInSuccessAction(SignInOwner owner) {
        super(1);
        this.owner = owner;
    }

}
