package com.welmevex.tt.bi.track;

import com.mdid.iidentifier.ui.Bi;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hands an ad event to the analytics SDK: its name, then its properties as name, value pairs.
 */
public final class FAdsEvent {
    private FAdsEvent() {
    }

    public static void send(String event, Object... properties) {
        JSONObject json = new JSONObject();
        try {
            // Properties are read two at a time, and a trailing name with no value is dropped. For
            // example, ("a", 1, "b") puts only a.
            for (int i = 0; i + 1 < properties.length; i += 2) {
                // Each name must be a String or the cast throws ClassCastException. A null value
                // removes the name instead of storing it.
                json.put((String) properties[i], properties[i + 1]);
            }
        } catch (JSONException e) {
            // A null name or a NaN or infinite number makes put throw, and it surfaces here as an
            // unchecked exception.
            throw new IllegalArgumentException(e);
        }
        Bi.track(event, json);
    }
}
