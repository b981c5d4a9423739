/*
 * Holds the wake-up channel and step of a keep-alive analytics event; Gson's @SerializedName
 * writes the fields under the keys wakeup_channel and wakeup_step.
 */
package com.valsavik.tq.bi.track.keepalive;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.valsavik.tq.XorStrings;

public class WakeUpEventModel {
    public String getWakeupChannel() {
        return wakeupChannel;
    }

    public String getWakeupStep() {
        return wakeupStep;
    }

    public void setWakeupChannel(String wakeupChannel) {
        this.wakeupChannel = wakeupChannel;
    }

    public void setWakeupStep(String wakeupStep) {
        this.wakeupStep = wakeupStep;
    }

    @NonNull
    @Override
    public String toString() {
        // Joins a prefix from XorStrings.decryptString, the channel, a quote and a closing brace;
        // wakeupStep is not part of the text.
        return XorStrings.decryptString("Z1FbVWUfRUZVXkR9AOdlXEtHUSQKdEBzWFEhATttDRc=")  + wakeupChannel + '\'' +
                '}';
    }

    @SerializedName("wakeup_channel")
    private String wakeupChannel;

    @SerializedName("wakeup_step")
    private String wakeupStep;
}
