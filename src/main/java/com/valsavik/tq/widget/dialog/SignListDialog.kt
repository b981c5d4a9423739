/*
 * Runs a check-in dialog. createViewed wires close and calls refreshDatas, which requests the sign
 * list. The list's success lambda gets this dialog through SignListOwner and can store the
 * response and bind it through the companion. bindViews shows the total check-in days and gives
 * the sign button a listener holding the response, binding and dialog. signInAt sends a check-in
 * for one id, and its success action gets the dialog and that id through SignInOwner. The double
 * dialog is created on first use and reached through signInDialogOf.
 */
package com.valsavik.tq.widget.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.galmera.clibrary.net.model.response.SignInResponse
import com.galmera.clibrary.net.model.response.SignListResponse
import com.galmera.clibrary.net.okcore.ApiRequestService
import com.utils.library.widget.dialogPop.BaseDialogFragment
import com.valsavik.tq.R
import com.valsavik.tq.databinding.SignDialogBinding
import kotlin.jvm.internal.Ref

/**
 * The check-in calendar: today's check-in, then the double-by-video dialog.
 */
class SignListDialog : BaseDialogFragment<SignDialogBinding>() {
    private val apiService: ApiRequestService by lazy(ApiServiceProvider.instance)
    private val signInDialog: SignInDouebleDialog by lazy { SignInDouebleDialog() }
    private var response: SignListResponse? = null

    override fun setBindinglayout(inflater: LayoutInflater, contatiner: ViewGroup?): SignDialogBinding =
        SignDialogBinding.inflate(inflater)

    override fun createViewed() {
        binding.closeView.setOnClickListener { dismiss() }
        refreshDatas()
    }

    @Suppress("UNCHECKED_CAST")
    private fun refreshDatas() {
        lifecycleScope.launchWhenCreated {
            // Each request starts only once the dialog's lifecycle is at least CREATED; the casts
            // let the callback objects pass as plain lambdas.
            apiService.signConnector.requestSignList(
                SignListLambda(SignListOwner(this@SignListDialog)) as (SignListResponse) -> Unit,
                NoOpStringLambda.INSTANCE as (String) -> Unit
            )
        }
    }

    private fun bindViews() {
        // Nothing is bound until a list response has been stored; without one this returns and
        // leaves the views as they are.
        val response = response ?: return
        binding.daysText.text = getString(R.string.sign_list_days, response.checkinDaysTotal)
        // Each call sets a new listener holding the latest response, so a refresh replaces the old
        // one.
        binding.signButton.setOnClickListener(SignDialogClickListener(binding.signButton, 1500L, Ref.LongRef(), true, response, binding, this))
    }

    @Suppress("UNCHECKED_CAST")
    private fun signInAt(id: Long) {
        lifecycleScope.launchWhenCreated {
            apiService.signConnector.requestSignIn(
                id, SignInSuccessAction(SignInOwner(this@SignListDialog, id)) as (SignInResponse) -> Unit,
                CheckInTrackLambda.INSTANCE as (String) -> Unit
            )
        }
    }

    companion object {
        @JvmStatic
        fun applyResponse(dialog: SignListDialog, response: SignListResponse) {
            dialog.response = response
        }

        @JvmStatic
        fun bindViewsOf(dialog: SignListDialog) = dialog.bindViews()

        @JvmStatic
        fun refreshDatasOf(dialog: SignListDialog) = dialog.refreshDatas()

        @JvmStatic
        fun signInDialogOf(dialog: SignListDialog): SignInDouebleDialog = dialog.signInDialog

        @JvmStatic
        fun signInAt(dialog: SignListDialog, id: Long) = dialog.signInAt(id)
    }
}
