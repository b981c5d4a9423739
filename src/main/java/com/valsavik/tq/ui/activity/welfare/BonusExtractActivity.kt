package com.valsavik.tq.ui.activity.welfare

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import cn.shuzilm.core.Main
import com.galmera.clibrary.bi.net.GeneralBiTractUtils
import com.galmera.clibrary.settings.AppSettings
import com.galmera.clibrary.net.model.response.BonusShowResponse
import com.galmera.clibrary.utils.LiveDataBus
import com.galmera.clibrary.storage.PreferenceStore
import com.galmera.clibrary.util.ToastUtils
import com.galmera.clibrary.util.LoginHelper
import com.valsavik.tq.R
import com.valsavik.tq.XorStrings
import com.valsavik.tq.bi.track.EventType
import com.valsavik.tq.bi.track.TractEventObject
import com.valsavik.tq.databinding.ActivityBonusExtractBinding
import com.valsavik.tq.model.viewmodel.BonusExtractActViewModel
import com.valsavik.tq.progress.RewardVideoManager
import com.valsavik.tq.widget.dialog.TipDialog
import com.mdid.iidentifier.utils.BiDevice
import com.utils.library.ui.AbstractBaseActivity
import com.utils.library.utils.ktxGetColor
import com.utils.library.utils.ktxGetDrawable
import kotlinx.coroutines.CoroutineScope

class BonusExtractActivity :
    AbstractBaseActivity<ActivityBonusExtractBinding, BonusExtractActViewModel>() {

    companion object Launcher {
        fun start(response: BonusShowResponse, context: Context) {
            context.startActivity(
                Intent(context, BonusExtractActivity::class.java)
                .putExtra(XorStrings.decryptString(""), response))
        }

        @JvmStatic
        fun accessBonusResponse(activity: BonusExtractActivity) = activity.bonusResponse

        @JvmStatic
        fun callRequestExtract(activity: BonusExtractActivity) = activity.requestExtract()
    }

    /** 登录后取设备号、再走微信登录的那一串协程经由它回到本页面 */
    class ActivityHolder(@JvmField val activity: BonusExtractActivity)

    private val bonusResponse by lazy {
        intent.getSerializableExtra(XorStrings.decryptString("")) as BonusShowResponse
    }
    private var taskLevel: Int = 0

    override fun getViewModel() = BonusExtractActViewModel::class.java

    /**
     * 发起提现请求
     */
    private fun requestExtract(){
        if (AppSettings.hasAccount()) {
            lifecycleScope.launchWhenCreated(ExtractCashLifecycleCoroutine(this, null, this) as suspend CoroutineScope.() -> Unit)
        } else {
            LoginHelper.startLogin(this, true)
        }
    }

    /**
     * 登录状态监听；若已经登录，先上报事件，再拉取queryID，否则关闭对话框
     */
    private fun observeLoginState() {
        LiveDataBus.get().with(XorStrings.decryptString(""), Boolean::class.java).observe(this, object : Observer<Boolean> {
            override fun onChanged(loggedIn: Boolean) {
                when (loggedIn) {
                    true -> {
                        GeneralBiTractUtils.tractEventJson(
                            XorStrings.decryptString(""),
                            mapOf(XorStrings.decryptString("") to XorStrings.decryptString(""))
                        )

                        Main.getQueryID(
                            this@BonusExtractActivity,
                            BiDevice.getMetaValue(
                                this@BonusExtractActivity,
                                XorStrings.decryptString("")
                            ),
                            XorStrings.decryptString(""),
                            1,
                            DeviceIdCallback(this@BonusExtractActivity, ActivityHolder(this@BonusExtractActivity))
                        )
                    }
                    else -> progressDialog.dismiss()
                }
            }
        })
    }

    @SuppressLint("SetTextI18n")
    private fun bindViews() {
        binding.strokeTextView.text = bonusResponse.nowHisBonus.toString()
        binding.amountText.text = "$taskLevel" + XorStrings.decryptString("")
        binding.secondLabel.background =
            ktxGetDrawable(
                when (taskLevel >= 4) {
                    true -> R.drawable.red_packet_third_bg
                    else -> R.drawable.bonus_extract_task_label
                }
            )

        /* 按钮点击事件监听 */
        binding.firstLabel.setOnClickListener {
            TractEventObject.tractEventMap(
                EventType.DIVIDEND_CASH.value,
                mapOf(XorStrings.decryptString("") to XorStrings.decryptString(""))
            )
            when {
                taskLevel < 4 -> TipDialog().apply {
                    content =
                        XorStrings.decryptString("")
                }.show(
                    supportFragmentManager,
                    XorStrings.decryptString("")
                )
                bonusResponse.nowHisBonus < 0.3 -> {
                    ToastUtils.show(
                        this@BonusExtractActivity,
                        XorStrings.decryptString("")
                    )
                }
                else -> requestExtract()
            }
        }
        binding.secondLabel.setOnClickListener {
            TractEventObject.tractEventMap(
                EventType.DIVIDEND_CASH_TASK.value,
                mapOf(XorStrings.decryptString("") to XorStrings.decryptString(""))
            )
            if (taskLevel < 4) {
                TractEventObject.tractEventMap(
                    EventType.DIVIDEND_CASH_TASK.value,
                    mapOf(XorStrings.decryptString("") to 4 - taskLevel)
                )
                RewardVideoManager
                    .Companion.getInstance()
                    .playRewardVideo(this, {}, {}, { _, _, _ -> }, {})
            }
        }
    }

    override fun setBindinglayout() = ActivityBonusExtractBinding.inflate(layoutInflater)

    @SuppressLint("SetTextI18n")
    override fun onCreated(savedInstanceState: Bundle?) {
        initToolbar(title = XorStrings.decryptString(""))
        mToolbar.background = ktxGetDrawable(com.utils.library.R.color.transparent)
        mToolbarTitle.setTextColor(ktxGetColor(R.color.white))
        mToolbarBack.setImageResource(com.utils.library.R.mipmap.ic_back_white)

        binding.thirdLabel.text = bonusResponse.historyBonus.toString()

        /* 订阅监听 */
        observeLoginState()
    }

    override fun onResume() {
        super.onResume()
        taskLevel = PreferenceStore.instance
            .getInt(XorStrings.decryptString(""), 0)
        bindViews()
    }
}
