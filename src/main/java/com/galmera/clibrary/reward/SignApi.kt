package com.galmera.clibrary.reward

import com.valsavik.tq.XorStrings
import com.galmera.clibrary.net.model.response.SignInResponse
import com.galmera.clibrary.net.model.response.SignListResponse
import com.galmera.clibrary.net.okcore.catchError
import com.galmera.clibrary.net.okcore.okhttpFlowRequest
import com.up.una.net.KeyModel

class SignApi {

    suspend fun requestSignList(
        onSuccess: (SignListResponse) -> Unit = SignListDefaultSuccess,
        onError: (String) -> Unit = StringNoOp.INSTANCE as (String) -> Unit
    ) {
        val url = XorStrings.decryptString("")
        val flow = okhttpFlowRequest<SignListResponse>(
            url, SignListResponse::class.java, callback = RxErrorMessageForwarder(onError)
        )
        flow.catchError(ThrowableNoOp.INSTANCE)
            .collect(SignListCollector(onSuccess))
    }

    suspend fun requestSignIn(
        id: Long,
        onSuccess: (SignInResponse) -> Unit,
        onError: (String) -> Unit
    ) {
        val url = XorStrings.decryptString("")
        val map = KeyModel.create()
            .of(XorStrings.decryptString(""), id)
        val flow = okhttpFlowRequest<SignInResponse>(
            url, SignInResponse::class.java, map,
            RxErrorMessageForwarder(onError)
        )

        flow.catchError(ThrowableIgnorerA.INSTANCE)
            .collect(SignInCollector2(onSuccess))
    }

    suspend fun requestSignInVariant(
        id: Long,
        onSuccess: (SignInResponse) -> Unit,
        onError: (String) -> Unit
    ) {
        val url = XorStrings.decryptString("")
        val map = KeyModel.create()
            .of(XorStrings.decryptString(""), id)
        val flow = okhttpFlowRequest<SignInResponse>(
            url, SignInResponse::class.java, map,
            RxErrorForwarderE(onError)
        )

        flow.catchError(ThrowableIgnorerE.INSTANCE)
            .collect(SignInCollector2(onSuccess))
    }

}
