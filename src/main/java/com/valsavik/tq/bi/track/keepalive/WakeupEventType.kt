package com.valsavik.tq.bi.track.keepalive

/**
 * The wake-up events; each is sent under its [eventName].
 */
enum class WakeupEventType {
    WAKEUP_APP;

    /**
     * The sent name is the constant's name, so renaming the constant renames the event.
     */
    val eventName: String get() = name
}
