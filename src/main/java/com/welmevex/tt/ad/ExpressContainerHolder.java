package com.welmevex.tt.ad;

import android.widget.FrameLayout;

final class ExpressContainerHolder {
    FrameLayout expressContainer;

    private ExpressContainerHolder() {}

    ExpressContainerHolder(byte marker) {
        this();
    }
}
