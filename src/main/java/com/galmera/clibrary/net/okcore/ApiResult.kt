/*
 * Wraps a request's outcome as either its data or the server's message. It runs the double bubble
 * reward and the double check-in through their connectors, and each connector callback overwrites
 * the result that is returned.
 */
package com.galmera.clibrary.net.okcore

import com.galmera.clibrary.net.model.response.BubbleResponse
import com.galmera.clibrary.net.model.response.PointsRedTakeMoreResponse
import com.galmera.clibrary.net.model.response.SignInResponse

/** the outcome of a request: its data, or the server's message when it failed */
class ApiResult<T>(val data: T?, val msg: String = "") {
    /**
     * Success depends only on data being non-null, so an ApiResult built with data null counts as
     * failed whatever its message says.
     */
    val isSuccess: Boolean
        get() = data != null
}

/** [ApiRequestService.pointRedGetMore] */
suspend fun pointRedGetMore(service: ApiRequestService, bubble: BubbleResponse?, amount: Double): ApiResult<PointsRedTakeMoreResponse> {
    var result = ApiResult<PointsRedTakeMoreResponse>(null)
    // The doubleCashId comes from the bubble's pointsBubble, and null is passed when either is
    // null. amount is truncated, so 2.9 becomes 2.
    service.bubbleConnector.fetchPointsRedeemMore(null, bubble?.pointsBubble?.doubleCashId, false, amount.toInt(),
        { result = ApiResult(it) }, { result = ApiResult(null, it) })
    return result
}

/** [ApiRequestService.signDouble] */
suspend fun signDouble(service: ApiRequestService, taskId: Long): ApiResult<SignInResponse> {
    var result = ApiResult<SignInResponse>(null)
    service.signConnector.requestSignInVariant(taskId, { result = ApiResult(it) }, { result = ApiResult(null, it) })
    return result
}
