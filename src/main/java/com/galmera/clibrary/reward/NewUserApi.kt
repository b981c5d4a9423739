package com.galmera.clibrary.reward

import com.valsavik.tq.XorStrings
import com.galmera.clibrary.net.model.response.CheckNewUserRewardResponse
import com.galmera.clibrary.net.model.response.NewUserReward
import com.galmera.clibrary.net.model.response.NewUserRewardData
import com.galmera.clibrary.net.okcore.catchError
import com.galmera.clibrary.net.okcore.okhttpFlowRequest
import com.up.una.net.KeyModel

class NewUserApi {

    suspend fun checkNewUserReward(
        onSuccess: (CheckNewUserRewardResponse) -> Unit, onError: (String) -> Unit
    ) {
        val url = XorStrings.decryptString("")
        val flow = okhttpFlowRequest<CheckNewUserRewardResponse>(
            url, CheckNewUserRewardResponse::class.java,
            callback = RxErrorForwarderB(onError)
        )
        flow.catchError(ThrowableIgnorerC.INSTANCE).collect(CheckRewardCollector(onSuccess))
    }

    suspend fun requestNewUserReward(
        id: Long, type: Int, flag: Boolean,
        onSuccess: (NewUserReward) -> Unit, onError: (String) -> Unit
    ) {
        val url = XorStrings.decryptString("")
        val map = KeyModel.create()
            .of(XorStrings.decryptString(""), id)
            .of(XorStrings.decryptString(""), type)
            .of(XorStrings.decryptString(""), flag)
        val flow = okhttpFlowRequest<NewUserRewardData>(
            url, NewUserRewardData::class.java, map,
            RxErrorMessageForwarder(onError)
        )
        flow.catchError(ThrowableIgnorerB2.INSTANCE).collect(NewUserRewardCollector(onSuccess))
    }

}
