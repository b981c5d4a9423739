/*
 * Shows the withdrawal history in a bottom sheet. createViewed wires the close button, builds the
 * adapter over the recycler view and calls initData. initData launches ExtractListInitCoroutine
 * with this sheet wrapped in ExtractListOwner. The coroutine and ExtractListLoadCallback reach the
 * API service, progress dialog and adapter through the companion's statics.
 */
package com.valsavik.tq.widget.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.galmera.clibrary.net.okcore.ApiRequestService
import com.utils.library.utils.getShowSimpleDialogProgress
import com.utils.library.widget.dialogPop.SimpleProgressDialog
import com.utils.library.widget.dialogPop.StrongBottomSheetDialog
import com.valsavik.tq.adapter.ExtractListAdapter
import com.valsavik.tq.databinding.ExtractListDialogBinding
import kotlinx.coroutines.CoroutineScope

/**
 * The withdrawal history, as a bottom sheet.
 */
class ExtractListDialog : StrongBottomSheetDialog<ExtractListDialogBinding>() {
    private val apiService: ApiRequestService by lazy(ApiServiceProvider.instance)
    /**
     * Created on first read from requireContext, so it must not be read before the sheet is
     * attached.
     */
    private val progressDialog: SimpleProgressDialog by lazy { requireContext().getShowSimpleDialogProgress() }
    /**
     * Set in createViewed before initData runs; adapterOf throws if it is called before that.
     */
    private lateinit var adapter: ExtractListAdapter

    override fun setBindinglayout(inflater: LayoutInflater, contatiner: ViewGroup?): ExtractListDialogBinding =
        ExtractListDialogBinding.inflate(inflater)

    override fun createViewed() {
        binding.closeView.setOnClickListener(ExtractListCloseListener(this))
        adapter = ExtractListAdapter(binding.recyclerLayout)
        binding.recyclerLayout.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerLayout.adapter = adapter
        initData()
    }

    @Suppress("UNCHECKED_CAST")
    private fun initData() {
        // The block waits until the sheet's lifecycle is at least CREATED; the cast lets the
        // coroutine object pass as that block.
        lifecycleScope.launchWhenCreated(ExtractListInitCoroutine(ExtractListOwner(this), null) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        @JvmStatic
        fun progressDialogOf(dialog: ExtractListDialog): SimpleProgressDialog = dialog.progressDialog

        @JvmStatic
        fun apiServiceOf(dialog: ExtractListDialog): ApiRequestService = dialog.apiService

        @JvmStatic
        fun adapterOf(dialog: ExtractListDialog): ExtractListAdapter = dialog.adapter
    }
}
