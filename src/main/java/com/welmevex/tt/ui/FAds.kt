package com.welmevex.tt.ui

/**
 * Entry of the ad layer: the channel decides whether ads start enabled.
 */
object FAds {
    /**
     * Volatile, so a value set on one thread is seen by readers on other threads.
     */
    @Volatile
    private var enabled = false

    @JvmStatic
    fun initEnable(enable: Boolean) {
        enabled = enable
    }
}
