// Stand-in for the GroMore mediation SDK's thread helper (com.bytedance.msdk).
package com.bytedance.msdk.adapter.util;

import android.os.Handler;
import android.os.Looper;

public final class ThreadHelper {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ThreadHelper() {
    }

    /** runs the task now on the main thread, or posts it there from another thread */
    public static void runOnUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}
