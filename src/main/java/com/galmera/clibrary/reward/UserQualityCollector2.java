package com.galmera.clibrary.reward;

import com.valsavik.tq.XorStrings;
import com.galmera.clibrary.bi.net.GeneralBiTractUtils;
import com.galmera.clibrary.settings.AppSettings;
import com.galmera.clibrary.model.type.UserQualityType;
import com.galmera.clibrary.net.model.response.UserQualityTypeResponse;
import com.galmera.clibrary.utils.AppLogger;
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
        AppLogger.log(userQualityTypeResponse.toString(), null, 2, null);
        AppSettings.setStoredMode(userQualityTypeResponse.getUserQualityType());
        GeneralBiTractUtils.INSTANCE.generalTractState(XorStrings.decryptString(""), Intrinsics.areEqual(AppSettings.getStoredMode(), UserQualityType.FIRST.name()) ? XorStrings.decryptString("") : XorStrings.decryptString(Intrinsics.areEqual(AppSettings.getStoredMode(), UserQualityType.THIRD.name()) ? "" : Intrinsics.areEqual(AppSettings.getStoredMode(), UserQualityType.SECOND.name()) ? "" : ""));
        if (Intrinsics.areEqual(AppSettings.getStoredMode(), UserQualityType.FOURTH.name())) {
            Object invoke = owner.owner.connector.owner.callbacks.onFirst.invoke();
            if (invoke == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return invoke;
            }
        }
        else {
            Object invoke2 = owner.owner.connector.owner.callbacks.onSecond.invoke();
            if (invoke2 == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return invoke2;
            }
        }
        return Unit.INSTANCE;
    }
}
