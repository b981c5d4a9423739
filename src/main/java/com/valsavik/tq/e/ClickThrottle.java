/*
 * Rejects repeat clicks that arrive within a set interval of the last accepted click.
 */
package com.valsavik.tq.e;

public class ClickThrottle {
    private long lastTime = 0L;
    private long intervalMillis = 500L;

    public ClickThrottle(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    public boolean isThrottled() {
        // Zero means no click has been seen yet, so the first call is always accepted.
        if (lastTime == 0L) {
            lastTime = System.currentTimeMillis();
            return false;
        } else if (System.currentTimeMillis() - lastTime < intervalMillis) {
            return true;
        } else {
            lastTime = System.currentTimeMillis();
            return false;
        }
    }
}
