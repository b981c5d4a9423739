/*
 * Supplies the shared ApiRequestService.INSTANCES as a function object, usable as a lazy
 * initializer.
 */
package com.valsavik.tq.widget.dialog

import com.galmera.clibrary.net.okcore.ApiRequestService

internal class ApiServiceProvider : () -> ApiRequestService {

    override fun invoke(): ApiRequestService = ApiRequestService.INSTANCES

    companion object {
        val instance = ApiServiceProvider()
    }
}
