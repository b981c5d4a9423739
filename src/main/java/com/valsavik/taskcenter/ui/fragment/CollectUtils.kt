package com.valsavik.taskcenter.ui.fragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object CollectUtils {
    /** collects [flow] in [scope], each value to [block] as its receiver */
    fun <T> collect(scope: CoroutineScope, flow: Flow<T>, block: suspend T.() -> Unit) {
        // Collects until scope is cancelled; a block that throws ends this collection.
        scope.launch { flow.collect { it.block() } }
    }
}
