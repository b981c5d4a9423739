package com.galmera.clibrary.reward;

import com.valsavik.tq.XorStrings;
import com.galmera.clibrary.net.model.response.AllowData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AllowDataNoOp extends Lambda implements Function1 {
    public static final AllowDataNoOp INSTANCE = new AllowDataNoOp();

    @Override
    public Object invoke(Object obj) {
        requireData((AllowData)obj);
        return Unit.INSTANCE;
    }

    AllowDataNoOp() {
        super(1);
    }

    public final void requireData(AllowData allowData) {
        Intrinsics.checkNotNullParameter(allowData, XorStrings.decryptString("WUQ="));
    }
}
