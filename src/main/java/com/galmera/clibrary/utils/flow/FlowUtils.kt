package com.galmera.clibrary.utils.flow

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

object FlowUtils {
    /** hands [value] to the collectors of [flow]; callable from plain callbacks */
    @JvmStatic
    fun <T> emit(flow: MutableSharedFlow<T>, value: T) {
        flow.tryEmit(value)
    }
}

/** [FlowUtils.emit] on this flow */
fun <T> MutableSharedFlow<T>.sendEvents(value: T) = FlowUtils.emit(this, value)

/** collects this flow in [owner]'s lifecycle scope, each value to [block] */
fun <T> Flow<T>.collectWith(owner: LifecycleOwner, block: (T) -> Unit) {
    owner.lifecycleScope.launch { collect { block(it) } }
}

/** a LiveData that hands each value to one observer once */
class SingleLivedata<T> : MutableLiveData<T>() {
    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { if (pending.compareAndSet(true, false)) observer.onChanged(it) }
    }

    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }
}
