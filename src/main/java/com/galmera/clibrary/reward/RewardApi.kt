package com.galmera.clibrary.reward

import com.valsavik.tq.XorStrings
import com.galmera.clibrary.net.model.response.BubbleReponseData
import com.galmera.clibrary.net.model.response.BubbleResponse
import com.galmera.clibrary.net.model.response.PointsPrivewResponse
import com.galmera.clibrary.net.model.response.RewardTimeResponse
import com.galmera.clibrary.net.model.response.RewardTimeResponseData
import com.galmera.clibrary.net.okcore.catchError
import com.galmera.clibrary.net.okcore.okhttpFlowRequest
import com.up.una.net.KeyModel

class RewardApi {

    suspend fun fetchPointsPreview(
        onSuccess: (data: PointsPrivewResponse) -> Unit,
        onFailed: (msg: String) -> Unit,
    ) {
        okhttpFlowRequest(
            XorStrings.decryptString(""),
            PointsPrivewResponse::class.java,
            callback = RxErrorMessageHandler(onFailed)
        )
            .catchError {}
            .collect(PointsPreviewCollector(onSuccess))
    }

    suspend fun fetchRewardTime(
        rewardType: BubbleType,
        onSuccess: (data: RewardTimeResponse) -> Unit,
        onFailed: (msg: String) -> Unit,
    ) {
        okhttpFlowRequest(
            XorStrings.decryptString(""),
            RewardTimeResponseData::class.java,
            KeyModel.create()
                .of(XorStrings.decryptString(""),rewardType),
            ErrorMessageForwarder2(onFailed)
        ).catchError { }
            .collect(RewardTimeCollector(onSuccess))
    }

    suspend fun fetchBubble(
        rewardType: BubbleType,
        messageCode:Long,
        onSuccess: (data: BubbleResponse) -> Unit,
        onFailed: (msg: String) -> Unit,
    ) {
        okhttpFlowRequest(
            XorStrings.decryptString(""),
            BubbleReponseData::class.java,
            if(rewardType!=BubbleType.CallPhoneType){
                KeyModel.create()
                    .of(XorStrings.decryptString(""), messageCode)
                    .of(XorStrings.decryptString(""),rewardType)
            }else{
                KeyModel.create()
                    .of(XorStrings.decryptString(""),rewardType)
            },

            RxErrorMessageForwarder(onFailed)
        ).catchError {}
            .collect(BubbleCollector(onSuccess))
    }

}
