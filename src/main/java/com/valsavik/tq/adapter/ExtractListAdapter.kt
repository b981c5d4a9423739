/*
 * Lists cash-history rows, one ExtractCashHistoryResponse each. Each row writes the entry's create
 * time, cash amount and status into three text views, in that order.
 */
package com.valsavik.tq.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.galmera.clibrary.net.model.response.ExtractCashHistoryResponse
import com.utils.library.refresh.recyclerview.CRecyclerViewLayout
import com.utils.library.ui.adapter.SingleTypeListAdapter
import com.valsavik.tq.databinding.ItemExtractBinding

class ExtractListAdapter(recyclerViewLayout: CRecyclerViewLayout) : SingleTypeListAdapter<ExtractCashHistoryResponse, ItemExtractBinding>(recyclerViewLayout) {

    override fun bindingLyoaut(parent: ViewGroup): ItemExtractBinding {
        return ItemExtractBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    override fun onItemBinding(binding: ItemExtractBinding, item: ExtractCashHistoryResponse, position: Int) {
        binding.textFirst.text = item.createTime
        // The string template turns cash into text whatever its type, so no separate conversion
        // call is needed here.
        binding.textSecond.text = "${item.cash}"
        binding.textThird.text = item.status
    }
}
