package com.mdid.iidentifier.ui;

import org.json.JSONObject;

/**
 * Stand-in for the analytics SDK (com.mdid.iidentifier): records each event by printing it.
 */
public final class Bi {
    private Bi() {
    }

    public static void track(String eventName, JSONObject properties) {
        System.out.println("Bi.track " + eventName + " " + properties);
    }
}
