package com.welmevex.tt.util;

import android.util.Log;

/**
 * The ad layer's debug log.
 */
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String msg) {
        // Debug level, under the caller's own tag.
        Log.d(tag, msg);
    }
}
