package com.galmera.clibrary.reward

import androidx.fragment.app.FragmentActivity
import com.galmera.clibrary.net.model.response.BubbleResponse
import com.galmera.clibrary.net.model.response.SignListResponse
import kotlinx.coroutines.flow.FlowCollector

/* The connectors' default callbacks, and the handlers of AllowApi.sendAllowRequest. */

object AllowDefaultCallback : () -> Unit {
    override fun invoke() {}
}

object SignListDefaultSuccess : (SignListResponse) -> Unit {
    override fun invoke(response: SignListResponse) {}
}

object DefaultBubbleSuccessHandler : (BubbleResponse) -> Unit {
    override fun invoke(response: BubbleResponse) {}
}

/** an API error of the allow record: done */
class AllowStringConsumer(private val activity: FragmentActivity, private val onDone: () -> Unit) : (String, String) -> Unit {
    override fun invoke(code: String, msg: String) = onDone()
}

/** a failed allow record: done */
class AllowStringErrorHandler(private val activity: FragmentActivity, private val onDone: () -> Unit) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = onDone()
}

/** the allow record was taken: done */
class AllowStringCollector(private val activity: FragmentActivity, private val onDone: () -> Unit) : FlowCollector<String> {
    override suspend fun emit(value: String) = onDone()
}
