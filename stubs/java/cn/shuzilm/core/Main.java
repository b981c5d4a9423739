package cn.shuzilm.core;

import android.content.Context;
import android.provider.Settings;

/**
 * Stand-in for the device-id SDK (cn.shuzilm.core): answers the listener with this device's id (ANDROID_ID).
 */
public final class Main {
    private Main() {
    }

    public static void getQueryID(Context context, String channel, String message, int type, Listener listener) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        listener.handler(id == null ? "" : id);
    }
}
