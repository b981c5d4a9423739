package com.galmera.clibrary.reward;

import com.valsavik.tq.XorStrings;
import com.galmera.clibrary.bi.net.GeneralBiTractUtils;
import com.galmera.clibrary.settings.AppSettings;
import com.galmera.clibrary.model.type.UserQualityType;
import com.galmera.clibrary.net.model.response.UserQualityTypeResponse;
import com.galmera.clibrary.util.AppLogger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class UserQualityCollector2 implements FlowCollector {
    final UserQualityRequestJob owner;

    public UserQualityCollector2(UserQualityRequestJob userQualityRequestJob) {
        this.owner = userQualityRequestJob;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        UserQualityTypeResponse userQualityTypeResponse = (UserQualityTypeResponse)obj;
        AppLogger.d(userQualityTypeResponse.toString());
        AppSettings.setStoredMode(userQualityTypeResponse.getUserQualityType());
        GeneralBiTractUtils.INSTANCE.generalTractState(XorStrings.decryptString(""), Intrinsics.areEqual(AppSettings.getStoredMode(), UserQualityType.HIGH.name()) ? XorStrings.decryptString("") : XorStrings.decryptString(Intrinsics.areEqual(AppSettings.getStoredMode(), UserQualityType.MEDIUM.name()) ? "" : Intrinsics.areEqual(AppSettings.getStoredMode(), UserQualityType.LOW.name()) ? "" : ""));
        if (Intrinsics.areEqual(AppSettings.getStoredMode(), UserQualityType.LIMITED.name())) {
            Object invoke = owner.owner.limitLayeredCoroutine.checkJob.owner.onLimited.invoke();
            if (invoke == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return invoke;
            }
        }
        else {
            Object invoke2 = owner.owner.limitLayeredCoroutine.checkJob.owner.onPass.invoke();
            if (invoke2 == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return invoke2;
            }
        }
        return Unit.INSTANCE;
    }
}
