// Stand-in for NewbieGuide's ScreenUtils (com.app.hubert.guide.util).
package com.app.hubert.guide.util;

import android.content.Context;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static int dp2px(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
