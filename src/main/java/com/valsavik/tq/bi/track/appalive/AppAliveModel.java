/*
 * Builds and sends an app-alive analytics event. The static track method fills a new AppAliveModel
 * with the foreground flag and step, wraps it in a BiEventModel named by EventType.APP_ALIVE, and
 * passes it to Bi.track; any exception on the way is caught and dropped.
 */
package com.valsavik.tq.bi.track.appalive;

import com.valsavik.tq.bi.track.EventType;
import com.mdid.iidentifier.ui.Bi;
import com.mdid.iidentifier.ui.BiEventModel;

public class AppAliveModel {
    public static void track(boolean isForeground, String step) {
        try {
            BiEventModel<AppAliveModel> eventModel = new BiEventModel<>();
            AppAliveModel info = new AppAliveModel();
            info.setForeground(isForeground);
            info.setStep(step);
            // Only this model sets an event name; FunctionEventModel and PageTrackUtils never call
            // setEventName.
            eventModel.setEventName(EventType.APP_ALIVE.getValue());
            eventModel.setPropertiesObject(info);
            Bi.track(eventModel);
        } catch (Exception e) {
        }

    }

    private boolean isForeground;
    private String step;

    public String getStep() {
        return step;
    }

    public boolean isForeground() {
        return isForeground;
    }

    public void setForeground(boolean foreground) {
        isForeground = foreground;
    }

    public void setStep(String step) {
        this.step = step;
    }
}
