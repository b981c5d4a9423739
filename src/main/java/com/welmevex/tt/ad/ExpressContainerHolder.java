package com.welmevex.tt.ad;

import android.widget.FrameLayout;

final class ExpressContainerHolder {
    FrameLayout expressContainer;

    ExpressContainerHolder() {}
}
