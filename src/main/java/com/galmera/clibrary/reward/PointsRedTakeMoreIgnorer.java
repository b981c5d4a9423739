package com.galmera.clibrary.reward;

import com.valsavik.tq.XorStrings;
import com.galmera.clibrary.net.model.response.PointsRedTakeMoreResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PointsRedTakeMoreIgnorer extends Lambda implements Function1 {
    public static final PointsRedTakeMoreIgnorer INSTANCE = new PointsRedTakeMoreIgnorer();

    PointsRedTakeMoreIgnorer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        handleResponse((PointsRedTakeMoreResponse) obj);
        return Unit.INSTANCE;
    }

    public final void handleResponse(PointsRedTakeMoreResponse pointsRedTakeMoreResponse) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pointsRedTakeMoreResponse, XorStrings.decryptString(""));
    }
}
