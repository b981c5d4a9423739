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

public final class UserQualityCollector implements FlowCollector {
    final UserQualityCoroutine coroutine;

    public UserQualityCollector(UserQualityCoroutine userQualityCoroutine) {
        this.coroutine = userQualityCoroutine;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        UserQualityTypeResponse response = (UserQualityTypeResponse) value;
        AppLogger.d(response.toString());
        AppSettings.setStoredMode(response.getUserQualityType());
        GeneralBiTractUtils.INSTANCE.generalTractState(XorStrings.decryptString(""),
                Intrinsics.areEqual(AppSettings.getStoredMode(), UserQualityType.HIGH.name()) ? XorStrings.decryptString("")
                        : Intrinsics.areEqual(AppSettings.getStoredMode(), UserQualityType.MEDIUM.name()) ? XorStrings.decryptString("")
                        : Intrinsics.areEqual(AppSettings.getStoredMode(), UserQualityType.LOW.name()) ? XorStrings.decryptString("")
                        : XorStrings.decryptString(""));
        if (Intrinsics.areEqual(AppSettings.getStoredMode(), UserQualityType.LIMITED.name())) {
            Object limitedResult = this.coroutine.lifecycleCoroutine.limitLayeredCoroutine.checkJob.owner.onLimited.invoke();
            if (limitedResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return limitedResult;
            }
        } else {
            Object passResult = this.coroutine.lifecycleCoroutine.limitLayeredCoroutine.checkJob.owner.onPass.invoke();
            if (passResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return passResult;
            }
        }
        return Unit.INSTANCE;
    }
}
