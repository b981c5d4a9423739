package cn.shuzilm.core;

/**
 * Stand-in for the device-id SDK (cn.shuzilm.core): receives this device's id.
 */
public interface Listener {
    void handler(String id);
}
