package com.galmera.clibrary.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * Hands values from one part of the app to another under a key. A screen that observes gets only the values sent
 * after it started observing (an earlier sign-in is not replayed to a wallet opened later).
 */
class LiveDataBus private constructor() {
    private val channels = HashMap<String, MutableLiveData<Any>>()

    @Suppress("UNCHECKED_CAST")
    fun <T> with(key: String, type: Class<T>): MutableLiveData<T> =
        channels.getOrPut(key) { Channel() } as MutableLiveData<T>

    private class Channel<T> : MutableLiveData<T>() {
        private var sent = 0

        override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
            val seen = sent
            super.observe(owner) { if (sent > seen) observer.onChanged(it) }
        }

        override fun setValue(value: T?) {
            sent++
            super.setValue(value)
        }
    }

    companion object {
        private val bus = LiveDataBus()

        @JvmStatic
        fun get(): LiveDataBus = bus
    }
}
