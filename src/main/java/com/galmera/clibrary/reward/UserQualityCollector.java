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
            Object environmentResult = this.coroutine.lifecycleCoroutine.limitLayeredCoroutine.checkJob.owner.getEnvironment.invoke();
            if (environmentResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return environmentResult;
            }
        } else {
            Object ipResult = this.coroutine.lifecycleCoroutine.limitLayeredCoroutine.checkJob.owner.getIp.invoke();
            if (ipResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return ipResult;
            }
        }
        return Unit.INSTANCE;
    }
}
