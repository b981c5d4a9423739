/*
 * Runs the wallet dialog, plus a helper that asks the device-id SDK for a query id. The list loads
 * in a lifecycle coroutine, CashListLoadCallback fills the adapter, and resultLiveData posting
 * true loads the list again. A tapped item goes to taskItemClick. With an account, requestWithdraw
 * shows the progress dialog and extractCash starts the device-id query with a DeviceIdListener
 * holding the chosen id. Without one the login screen opens, and a true login result on the bus
 * starts the query again through WalletLoginListener. Helper classes reach the private state
 * through the companion.
 */
package com.valsavik.tq.widget.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import cn.shuzilm.core.Listener
import cn.shuzilm.core.Main
import com.galmera.clibrary.net.okcore.ApiRequestService
import com.galmera.clibrary.settings.AppSettings
import com.galmera.clibrary.util.LoginHelper
import com.galmera.clibrary.utils.LiveDataBus
import com.galmera.clibrary.utils.flow.SingleLivedata
import com.mdid.iidentifier.utils.BiDevice
import com.utils.library.utils.getShowSimpleDialogProgress
import com.utils.library.widget.dialogPop.BaseDialogFragment
import com.utils.library.widget.dialogPop.SimpleProgressDialog
import com.utils.library.widget.dialogPop.StrongBottomSheetDialog
import com.valsavik.tq.XorStrings
import com.valsavik.tq.adapter.WalletAdapter
import com.valsavik.tq.databinding.WalletDialogBinding
import com.valsavik.tq.progress.RewardVideoManager
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * Asks the device-id SDK (Shumeng) for this device's id; the listener carries on once it answers.
 */
internal fun shuMengWangyiCheck(activity: FragmentActivity, listener: Listener) {
    // The second argument is a meta-data value read from the app under a name XorStrings produces,
    // and the third is another XorStrings result; the 1 is passed as it stands. The SDK answers
    // through the listener.
    Main.getQueryID(
        activity, BiDevice.getMetaValue(activity, XorStrings.decryptString("")),
        XorStrings.decryptString(""), 1, listener
    )
}

/**
 * The wallet: the user's points, the task-cash list to withdraw from, today's video reward, the withdrawal
 * history sheet and the withdrawal help.
 */
class WalletDialog : BaseDialogFragment<WalletDialogBinding>() {
    private val apiService: ApiRequestService by lazy(ApiServiceProvider.instance)
    private val progressDialog: SimpleProgressDialog by lazy { requireContext().getShowSimpleDialogProgress() }
    private val rewardVideoManager: RewardVideoManager by lazy { RewardVideoManager.Companion.getInstance() }
    /**
     * Posting true reloads the wallet list, and false is ignored; see the observer in
     * createViewed.
     */
    private val resultLiveData = SingleLivedata<Boolean>()
    private val extractListDialog: ExtractListDialog by lazy { ExtractListDialog() }
    /**
     * Null until createViewed builds it, which is why CashListLoadCallback checks it.
     */
    private var adapter: WalletAdapter? = null

    /** the user's points, which a task cash needs at least */
    private var totalPoints = 0

    /** the task cash being withdrawn */
    private var taskId = 0L

    override fun setBindinglayout(inflater: LayoutInflater, contatiner: ViewGroup?): WalletDialogBinding =
        WalletDialogBinding.inflate(inflater)

    override fun createViewed() {
        // Each listener object holds this dialog; the refresh and history ones also get their
        // view, 1500 ms and a LongRef of their own.
        binding.closeView.setOnClickListener(WalletDialogClickListener(this))
        binding.refreshView.setOnClickListener(WalletDialogClickListener2(binding.refreshView, 1500L, Ref.LongRef(), true, this))
        binding.historyView.setOnClickListener(WalletSheetClickListener(binding.historyView, 1500L, Ref.LongRef(), true, this))
        binding.tipView.setOnClickListener(WithdrawalTipClickListener(this))
        adapter = WalletAdapter(binding.recyclerLayout)
        binding.recyclerLayout.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerLayout.adapter = adapter
        val itemClick = WalletItemClickListener(binding.recyclerLayout, binding, this)
        // Item taps go to WalletItemClickListener, which holds the binding and this dialog and can
        // reach taskItemClick through callTaskItemClick.
        binding.recyclerLayout.setOnItemClickListener { recyclerView, view, index -> itemClick.invoke(recyclerView, view, index) }
        // The fragment is the owner, so the observer stops with it.
        resultLiveData.observe(this) { if (it) updateData() }
        registWxLoginResponse()
        updateData()
    }

    @Suppress("UNCHECKED_CAST")
    private fun updateData() {
        // The coroutine gets this dialog twice and runs once the lifecycle is at least CREATED.
        lifecycleScope.launchWhenCreated(WalletUpdateLifecycleCoroutine(this, null, this) as suspend CoroutineScope.() -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    private fun todayRewardedNum() {
        // Launched the same way as updateData; other classes start it through callCheckWithdrawal.
        lifecycleScope.launchWhenCreated(WalletTodayRewardedCoroutine(this, null, this) as suspend CoroutineScope.() -> Unit)
    }

    /** a task cash was tapped that the points cover: withdraw it, signing in with WeChat first if need be */
    private fun taskItemClick(adapter: WalletAdapter, index: Int) {
        // The item's int id is widened to Long and kept in the field, so it outlasts a trip to the
        // login screen; getTaskIdOf reads it back. Tapping index 2, for example, stores the third
        // item's id.
        taskId = adapter.getItem(index).taskId.toLong()
        if (AppSettings.hasAccount()) {
            requestWithdraw(taskId)
        } else {
            // On this path no withdrawal starts and the progress dialog is not shown.
            LoginHelper.startLogin(requireContext(), true)
        }
    }

    private fun requestWithdraw(taskId: Long) {
        progressDialog.show()
        extractCash(taskId)
    }

    /** the device id first, then the user check, then the withdrawal (DeviceIdListener and the steps it starts) */
    private fun extractCash(cashId: Long) {
        shuMengWangyiCheck(requireActivity(), DeviceIdListener(requireActivity(), this, cashId))
    }

    /** once signed in, checks the device and signs in to the server; then withdraws the chosen task cash */
    private fun registWxLoginResponse() {
        // Listens, for the dialog's lifetime, on the LiveDataBus channel whose key XorStrings
        // produces, typed Boolean.
        LiveDataBus.get().with(XorStrings.decryptString(""), Boolean::class.java).observe(this, LoginCoroutine(this))
    }

    /**
     * WalletLoginListener is handed this observer and reaches the dialog through its dialog field.
     */
    class LoginCoroutine(@JvmField val dialog: WalletDialog) : Observer<Boolean> {
        override fun onChanged(value: Boolean) {
            // True starts a fresh device-id query for the login path; false dismisses the progress
            // dialog. requireActivity throws if the dialog is no longer attached.
            if (value) {
                shuMengWangyiCheck(dialog.requireActivity(), WalletLoginListener(dialog.requireActivity(), this))
            } else {
                dialog.progressDialog.dismiss()
            }
        }
    }

    /**
     * These statics give the listener and coroutine classes access to private state and steps.
     * callLoadWalletInfo runs updateData, and callCheckWithdrawal runs todayRewardedNum.
     */
    companion object {
        @JvmStatic
        fun callApiService(dialog: WalletDialog): ApiRequestService = dialog.apiService

        @JvmStatic
        fun getProgressDialogOf(dialog: WalletDialog): SimpleProgressDialog = dialog.progressDialog

        @JvmStatic
        fun getResultLiveDataOf(dialog: WalletDialog): SingleLivedata<Boolean> = dialog.resultLiveData

        @JvmStatic
        fun getBindingOf(dialog: WalletDialog): WalletDialogBinding = dialog.binding

        @JvmStatic
        fun getTotalPointsOf(dialog: WalletDialog): Int = dialog.totalPoints

        @JvmStatic
        fun setTotalPointsOf(dialog: WalletDialog, totalPoints: Int) {
            dialog.totalPoints = totalPoints
        }

        @JvmStatic
        fun getAdapterOf(dialog: WalletDialog): WalletAdapter? = dialog.adapter

        @JvmStatic
        fun getTaskIdOf(dialog: WalletDialog): Long = dialog.taskId

        /**
         * Returned as its base type; the sheet is created on the first call and the same one is
         * returned after that.
         */
        @JvmStatic
        fun getExtractListDialogOf(dialog: WalletDialog): StrongBottomSheetDialog<*> = dialog.extractListDialog

        @JvmStatic
        fun getRewardVideoManagerOf(dialog: WalletDialog): RewardVideoManager = dialog.rewardVideoManager

        @JvmStatic
        fun callClose(dialog: WalletDialog) = dialog.dismiss()

        @JvmStatic
        fun callLoadWalletInfo(dialog: WalletDialog) = dialog.updateData()

        @JvmStatic
        fun callCheckWithdrawal(dialog: WalletDialog) = dialog.todayRewardedNum()

        @JvmStatic
        fun callTaskItemClick(dialog: WalletDialog, adapter: WalletAdapter, index: Int) = dialog.taskItemClick(adapter, index)

        @JvmStatic
        fun callRequestWithdraw(dialog: WalletDialog, taskId: Long) = dialog.requestWithdraw(taskId)
    }
}
