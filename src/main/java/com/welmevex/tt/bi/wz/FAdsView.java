package com.welmevex.tt.bi.wz;

import android.content.Context;
import android.view.View;

import com.welmevex.tt.bi.track.FAdsEvent;

/**
 * Reports that a view of a page is on screen, with where it is.
 */
public final class FAdsView {
    private FAdsView() {
    }

    public static void report(Context context, View view, String name) {
        int[] location = new int[2];
        // Before layout, the size reads 0 and the location can too, so a report sent then carries
        // zeros.
        view.getLocationOnScreen(location);
        FAdsEvent.send("ad_view", "name", name, "page", context.getClass().getName(), "shown", view.isShown(),
                "x", location[0], "y", location[1], "width", view.getWidth(), "height", view.getHeight());
    }
}
