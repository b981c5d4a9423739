package com.valsavik.tq.widget.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.galmera.clibrary.net.okcore.ApiRequestService
import com.valsavik.tq.R
import com.valsavik.tq.databinding.SignDoubleDialogBinding
import com.valsavik.tq.progress.RewardVideoManager
import com.utils.library.utils.getShowSimpleDialogProgress
import com.utils.library.widget.dialogPop.BaseDialogFragment
import com.utils.library.widget.dialogPop.SimpleProgressDialog

class SignInDouebleDialog : BaseDialogFragment<SignDoubleDialogBinding>(), View.OnClickListener {
    private val apiService: ApiRequestService by lazy {
        ApiRequestService.getINSTANCES()
    }

    private val progressDialog: SimpleProgressDialog by lazy {
        requireContext().getShowSimpleDialogProgress()
    }
    private val taskManager: RewardVideoManager by lazy {
        RewardVideoManager.Companion.getInstance()
    }
    private var taskId: Long = 0L

    private fun bindClicks() {
        binding.tipText.visibility = View.VISIBLE
        // Taps that follow the previous one within 1.5 s are ignored
        var lastClickTime = 0L
        binding.doubleButton.setOnClickListener {
            val now = System.currentTimeMillis()
            if (now - lastClickTime > 1500L) {
                lastClickTime = now
                runTask(taskId)
            }
        }
        binding.closeView.setOnClickListener(this)
    }


    private fun runTask(taskId: Long) {
        lifecycleScope.launchWhenCreated {
            try {
                progressDialog.show()
                // the wait ends whether the video is refused, shown and closed, or fails to show
                taskManager.playRewardVideo(
                    activity,
                    { progressDialog.dismiss() },
                    {
                        lifecycleScope.launchWhenCreated {
                            progressDialog.show()
                            val res = apiService.signDouble(taskId)
                            progressDialog.dismiss()
                            if (res.isSuccess) {
                                dismiss()
                            }
                        }
                    },
                    { _, _, _ ->
                        progressDialog.dismiss()
                    },
                    { progressDialog.dismiss() }
                )
            } catch (error: Throwable) {
                progressDialog.dismiss()
            }

        }
    }

    override fun createViewed() {
        bindClicks()
    }


    override fun setBindinglayout(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?
    ): SignDoubleDialogBinding {
        return SignDoubleDialogBinding.inflate(inflater)
    }

    fun setTask(id: Long, task: String) {
        this.taskId = id
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.sign_task_fb_id -> {
                dismiss()
            }
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        super.show(manager, tag)
    }

    override fun dismiss() {
        super.dismiss()
    }

    companion object {
        @JvmStatic
        fun getApiService(dialog: SignInDouebleDialog): ApiRequestService = dialog.apiService

        @JvmStatic
        fun getBindingOf(dialog: SignInDouebleDialog): SignDoubleDialogBinding = dialog.binding

        @JvmStatic
        fun getProgressDialogOf(dialog: SignInDouebleDialog): SimpleProgressDialog = dialog.progressDialog

        @JvmStatic
        fun getTaskId(dialog: SignInDouebleDialog): Long = dialog.taskId

        @JvmStatic
        fun setTaskId(dialog: SignInDouebleDialog, taskId: Long) {
            dialog.taskId = taskId
        }

        @JvmStatic
        fun getTaskManager(dialog: SignInDouebleDialog): RewardVideoManager = dialog.taskManager

        @JvmStatic
        fun startTask(dialog: SignInDouebleDialog, taskId: Long) = dialog.runTask(taskId)
    }
}
