package com.galmera.clibrary.reward

import androidx.fragment.app.FragmentActivity
import cn.shuzilm.core.Main
import com.valsavik.tq.XorStrings
import com.galmera.clibrary.bi.net.GeneralBiTractUtils
import com.galmera.clibrary.util.DeviceInfo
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
            XorStrings.decryptString(""),
            CashResponse::class.java,
            if(money>0){
                KeyModel.create()
                .of(XorStrings.decryptString(""), XorStrings.decryptString(""))
                .of(XorStrings.decryptString(""), money)
            }else{
                KeyModel.create()
                    .of(XorStrings.decryptString(""), XorStrings.decryptString(""))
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
            XorStrings.decryptString(""),
            BonusShowResponse::class.java,
            KeyModel.create()
                .of(XorStrings.decryptString(""), messageCode)
                .of(XorStrings.decryptString(""), isFirst),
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
            XorStrings.decryptString(""),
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
            XorStrings.decryptString(""),
            BonusPopPullResponse::class.java,
            callback = RxErrorMessageForwarder(onGiveUp)
        )
            .catchError {}
            .collect(ListEmitCollector(onSuccess))
    }

    suspend fun queryDeviceId(
        activity: FragmentActivity,
        onSuccess: (hasDeviceId: Boolean) -> Unit,
        onGiveUp:(msg:String)->Unit,
    ){
        GeneralBiTractUtils.tractEventJson(
            XorStrings.decryptString(""), mapOf(
                XorStrings.decryptString("") to XorStrings.decryptString(""),
            )
        )
        Main.getQueryID(
            activity, BiDevice.getMetaValue(activity, XorStrings.decryptString("")),
            XorStrings.decryptString(""), 1, CashCallbacks(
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
            XorStrings.decryptString(""),
            CashExtractListResponse::class.java,
            callback = RxErrorMessageForwarder(onGiveUp)
        )
            .catchError {}
            .collect(ExtractListCollector(onSuccess))
    }

    suspend fun fetchExtractHistory(
        onSuccess: (data: List<ExtractCashHistoryResponse>) -> Unit,
        onGiveUp: (msg: String) -> Unit,
    ) {
        okhttpFlowRequestList(
            XorStrings.decryptString(""),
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
            XorStrings.decryptString(""),
            WithDrawlsResponse::class.java,
            KeyModel.create()
                .of(XorStrings.decryptString(""), amount)
                .of(XorStrings.decryptString(""), DeviceInfo.getDeviceId()),
            RxErrorMessageForwarder(onGiveup)
        )
            .catchError { }
            .collect(WithdrawCollector(onSuccess))
    }

}
