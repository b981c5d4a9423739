package com.mdid.iidentifier.ui;

import com.google.gson.Gson;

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

    /** an event whose properties are an object (sent as its JSON) */
    public static void track(BiEventModel<?> event) {
        System.out.println("Bi.track " + event.getEventName() + " " + new Gson().toJson(event.getPropertiesObject()));
    }

    /** a key event of the ad layer: its type, the ad unit and what the ad was worth */
    public static void keyEventReport(int type, String placementId, double ecpm) {
        System.out.println("Bi.keyEventReport " + type + " " + placementId + " " + ecpm);
    }

    private static final String DEVICE_ID = java.util.UUID.randomUUID().toString();

    /** the id the analytics SDK knows this device by */
    public static String getDeviceId() {
        return DEVICE_ID;
    }

    /** a key event of the app (e.g. 5: the withdraw dialog opened), reported whatever the user's limits */
    public static void keyEventReportNotLimit(android.content.Context context, int type) {
        System.out.println("Bi.keyEventReportNotLimit " + type);
    }
}
