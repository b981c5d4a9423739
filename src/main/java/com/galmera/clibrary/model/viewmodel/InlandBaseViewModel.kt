package com.galmera.clibrary.model.viewmodel

import androidx.lifecycle.ViewModel
import com.galmera.clibrary.net.okcore.ApiRequestService
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A view model of the reward app: its requests go through [repository]; what they answer is emitted on [events],
 * which the screen collects.
 */
open class InlandBaseViewModel<T> : ViewModel() {
    /**
     * Every view model shares the one service instance.
     */
    val repository: ApiRequestService = ApiRequestService.getINSTANCES()

    /**
     * There is no replay. Values emitted while nothing collects are dropped, and up to 16 can wait
     * for a slow collector before emit suspends.
     */
    private val events = MutableSharedFlow<T>(extraBufferCapacity = 16)

    fun repository(): ApiRequestService = repository

    fun events(): MutableSharedFlow<T> = events
}
