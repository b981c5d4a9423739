/*
 * Builds a mixed list of TempThisVersionEntity items with three row layouts chosen by view type.
 * Only title and task rows are filled with data; corner background rows match neither branch and
 * get none.
 */
package com.valsavik.tq.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.utils.library.refresh.recyclerview.CRecyclerViewLayout
import com.utils.library.ui.adapter.MultiTypeListAdapter
import com.valsavik.tq.databinding.ItemCornerBgBinding
import com.valsavik.tq.databinding.ItemProgramBinding
import com.valsavik.tq.databinding.ItemProgramTitleBinding
import com.valsavik.tq.model.entity.TempThisVersionEntity

/**
 * 任务列表：imgId 0 为圆角底，1 为标题行（isChildText 时显示标题），其余为任务（图标、名称、按钮）。
 * [showButton]：任务后是否显示按钮。
 */
class ProgramAdapter(recyclerView: CRecyclerViewLayout, private val showButton: Boolean) :
    MultiTypeListAdapter<TempThisVersionEntity>(recyclerView) {

    override fun bindingLyoaut(parent: ViewGroup, viewType: Int): ViewBinding {
        val inflater = LayoutInflater.from(parent.context)
        // Types 0 and 1 pick fixed layouts; every other value, such as 5, falls to the task row.
        return when (viewType) {
            0 -> ItemCornerBgBinding.inflate(inflater, parent, false)
            1 -> ItemProgramTitleBinding.inflate(inflater, parent, false)
            else -> ItemProgramBinding.inflate(inflater, parent, false)
        }
    }

    override fun onItemBinding(binding: ViewBinding, item: TempThisVersionEntity, position: Int) {
        when (binding) {
            is ItemProgramTitleBinding -> {
                // An empty title leaves the view's current text in place.
                if (item.title.isNotEmpty()) binding.title.text = item.title
                // INVISIBLE rather than GONE keeps the title row's height when its text is hidden.
                binding.title.visibility = if (item.isChildText) View.VISIBLE else View.INVISIBLE
            }
            is ItemProgramBinding -> {
                binding.icon.setImageResource(item.imgId)
                binding.title.text = item.title
                binding.actionButton.text = item.btnText
                // GONE frees the button's space, so task rows lay out without it when showButton
                // is false.
                binding.actionButton.visibility = if (showButton) View.VISIBLE else View.GONE
            }
        }
    }
}
