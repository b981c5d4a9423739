package com.galmera.clibrary.reward

import androidx.fragment.app.FragmentActivity
import cn.shuzilm.core.Main
import com.galmera.clibrary.StringDecoder
import com.galmera.clibrary.bi.net.GeneralBiTractUtils
import com.galmera.clibrary.device.DeviceInfo
import com.galmera.clibrary.net.model.response.BonusPopPullResponse
import com.galmera.clibrary.net.model.response.BonusShowResponse
import com.galmera.clibrary.net.model.response.CashExtractListResponse
import com.galmera.clibrary.net.model.response.CashResponse
import com.galmera.clibrary.net.model.response.ExtractCashHistoryResponse
import com.galmera.clibrary.net.model.response.WithDrawlsResponse
import com.galmera.clibrary.net.okcore.catchError
import com.galmera.clibrary.net.okcore.okhttpFlowRequest
import com.galmera.clibrary.net.okcore.okhttpFlowRequestList
import com.mdid.iidentifier.utils.BiDevice
import com.up.una.net.KeyModel

/**
 * 钱包相关api
 */
class WalletApi {

    suspend fun fetchCash(
        money: Long,
        onSuccess: (data: String) -> Unit,
        onGiveUp: (code: Int, msg: String) -> Unit,
    ) {
        okhttpFlowRequest(
            StringDecoder.decode(""),
            CashResponse::class.java,
            if(money>0){
                KeyModel.create()
                .of(StringDecoder.decode(""), StringDecoder.decode(""))
                .of(StringDecoder.decode(""), money)
            }else{
                KeyModel.create()
                    .of(StringDecoder.decode(""), StringDecoder.decode(""))
            },
            RxErrorCodeHandler(onGiveUp)
        )
            .catchError {}
            .collect(CashFlowCollector(onSuccess))
    }

    suspend fun fetchBonusShow(
        messageCode:Int,
        isFirst:Boolean,
        onSuccess: (data: BonusShowResponse) -> Unit,
        onGiveUp: (msg: String) -> Unit,
    ) {
        okhttpFlowRequest(
            StringDecoder.decode(""),
            BonusShowResponse::class.java,
            KeyModel.create()
                .of(StringDecoder.decode(""), messageCode)
                .of(StringDecoder.decode(""), isFirst),
            RxErrorForwarderC(onGiveUp)
        )
            .catchError {}
            .collect(BonusShowTrackingCollector(onSuccess))
    }

    suspend fun fetchBonusShowPop(
        onSuccess: (data: BonusShowResponse) -> Unit,
        onGiveUp: (msg: String) -> Unit,
    ) {
        okhttpFlowRequest(
            StringDecoder.decode(""),
            BonusShowResponse::class.java,
            callback = RxErrorMessageRelay(onGiveUp)
        )
            .catchError {}
            .collect(BonusShowCollector(onSuccess))
    }

    suspend fun fetchBonusPopPull(
        onSuccess:(data: List<BonusPopPullResponse>) -> Unit,
        onGiveUp:(msg:String)->Unit,

    ){
        okhttpFlowRequestList(
            StringDecoder.decode(""),
            BonusPopPullResponse::class.java,
            callback = BonusPopPullCallback(onGiveUp)
        )
            .catchError {}
            .collect(BonusPopPullCollector(onSuccess))
    }

    suspend fun queryDeviceId(
        activity: FragmentActivity,
        onSuccess: (hasDeviceId: Boolean) -> Unit,
        onGiveUp:(msg:String)->Unit,
    ){
        GeneralBiTractUtils.tractEventJson(
            StringDecoder.decode(""), mapOf(
                StringDecoder.decode("") to StringDecoder.decode(""),
            )
        )
        Main.getQueryID(
            activity, BiDevice.getMetaValue(activity, StringDecoder.decode("")),
            StringDecoder.decode(""), 1, CashCallbacks(
                activity,
                activity,
                onGiveUp,
                onSuccess
            )
        )
    }

    suspend fun fetchExtractList(
        onSuccess: (data: CashExtractListResponse) -> Unit,
        onGiveUp: (msg: String) -> Unit,
    ) {
        okhttpFlowRequest(
            StringDecoder.decode(""),
            CashExtractListResponse::class.java,
            callback = ExtractListCallback(onGiveUp)
        )
            .catchError {}
            .collect(ExtractListCollector(onSuccess))
    }

    suspend fun fetchExtractHistory(
        onSuccess: (data: List<ExtractCashHistoryResponse>) -> Unit,
        onGiveUp: (msg: String) -> Unit,
    ) {
        okhttpFlowRequestList(
            StringDecoder.decode(""),
            ExtractCashHistoryResponse::class.java,
            callback = ErrorMessageForwarder(onGiveUp)
        ).catchError {

        }.collect(ListEmitCollector(onSuccess))
    }

    suspend fun fetchWithdrawals(
        amount: String,
        onSuccess: (data: WithDrawlsResponse) -> Unit,
        onGiveup: (msg: String) -> Unit,
    ) {
        okhttpFlowRequest(
            StringDecoder.decode(""),
            WithDrawlsResponse::class.java,
            KeyModel.create()
                .of(StringDecoder.decode(""), amount)
                .of(StringDecoder.decode(""), DeviceInfo.id()),
            WithdrawCallback(onGiveup)
        )
            .catchError { }
            .collect(WithdrawCollector(onSuccess))
    }

}
