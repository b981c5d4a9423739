/*
 * Shows each planned SportTable with its icon, name and minutes. Type 1 marks the item done: it
 * selects the icon and shows sport_done. Any other type, such as 0, shows sport_todo.
 */
package com.valsavik.tq.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.valsavik.tq.R
import com.valsavik.tq.databinding.ItemSportBinding
import com.valsavik.tq.db.room.dao.SportTable
import com.utils.library.refresh.recyclerview.CRecyclerViewLayout
import com.utils.library.ui.adapter.SingleTypeListAdapter

class SportListAdapter(recyclerView: CRecyclerViewLayout) : SingleTypeListAdapter<SportTable, ItemSportBinding>(recyclerView) {

    /** 编辑模式下点击条目修改计划，否则切换打卡状态 */
    var isEditMode = false

    /**
     * Parent supplies layout params, while false leaves adding the row to the list.
     */
    override fun bindingLyoaut(parent: ViewGroup): ItemSportBinding =
        ItemSportBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    override fun onItemBinding(binding: ItemSportBinding, item: SportTable, position: Int) {
        val context = binding.root.context
        binding.icon.setImageResource(item.image_resource)
        binding.icon.isSelected = item.type == 1
        binding.title.text = item.name
        // sport_minutes receives item.time as its format argument.
        binding.subtitle.text = context.getString(R.string.sport_minutes, item.time)
        binding.actionText.text = context.getString(if (item.type == 1) R.string.sport_done else R.string.sport_todo)
    }
}
