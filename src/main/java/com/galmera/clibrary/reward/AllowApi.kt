package com.galmera.clibrary.reward

import androidx.fragment.app.FragmentActivity
import com.valsavik.tq.XorStrings
import com.galmera.clibrary.net.model.response.AllowData
import com.galmera.clibrary.net.okcore.catchError
import com.galmera.clibrary.net.okcore.okhttpFlowRequest
import com.galmera.clibrary.net.okcore.okhttpFlowRequestString
import com.up.una.net.KeyModel

class AllowApi {

    suspend fun sendAllowRequest(
        activity: FragmentActivity, price: Double, key: String,
        onDone: () -> Unit = AllowDefaultCallback
    ) {
        val url = XorStrings.decryptString("")

        val params = KeyModel.create()
            .of(XorStrings.decryptString(""), price)
            .of(XorStrings.decryptString(""), key)

        val flow = okhttpFlowRequestString(
            url, params, AllowStringConsumer(activity, onDone)
        )
        flow.catchError(AllowStringErrorHandler(activity, onDone))
            .collect(AllowStringCollector(activity, onDone))
    }

    suspend fun requestAllow(
        activity: FragmentActivity, price: Double, key: String,
        onDone: () -> Unit
    ) {
        val url = XorStrings.decryptString("")
        val flow = okhttpFlowRequestString(
            url, consumer = RewardedRecordLauncher(this, activity, price, key, onDone)
        )
        flow.catchError(RewardedErrorLauncher(this, activity, price, key, onDone))
            .collect(RewardedStringCollector(this, activity, price, key, onDone))
    }

    suspend fun fetchAllowData(
        onSuccess: (AllowData) -> Unit = AllowDataNoOp.INSTANCE as (AllowData) -> Unit,
        onError: (String) -> Unit = StringNoOp.INSTANCE as (String) -> Unit
    ) {
        val url = XorStrings.decryptString("")
        val flow = okhttpFlowRequest<AllowData>(
            url, AllowData::class.java, callback = ErrorMessageForwarder3(onError)
        )
        flow.catchError(ThrowableNoOp3.INSTANCE).collect(AllowDataCollector(onSuccess))
    }

}
