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

    /** a key event of the ad layer: its type, the ad unit and what the ad was worth */
    public static void keyEventReport(int type, String placementId, double ecpm) {
        System.out.println("Bi.keyEventReport " + type + " " + placementId + " " + ecpm);
    }
}
