package com.valsavik.tq.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.galmera.clibrary.net.model.response.TaskCash
import com.valsavik.tq.XorStrings
import com.valsavik.tq.databinding.ItemWalletDialogBinding
import com.utils.library.refresh.recyclerview.CRecyclerViewLayout
import com.utils.library.ui.adapter.SingleTypeListAdapter

class WalletAdapter(recyclerViewLayout: CRecyclerViewLayout): SingleTypeListAdapter<TaskCash, ItemWalletDialogBinding>(recyclerViewLayout) {


    override fun bindingLyoaut(parent: ViewGroup): ItemWalletDialogBinding {
        return ItemWalletDialogBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    @SuppressLint("SetTextI18n")
    override fun onItemBinding(binding: ItemWalletDialogBinding, item: TaskCash, position: Int) {
        binding.title.text = item.taskName
        binding.subtitle.text = XorStrings.decryptString("") + item.points + XorStrings.decryptString("")
        binding.value.visibility = if (item.taskId == -1) View.VISIBLE else View.GONE
    }
}
