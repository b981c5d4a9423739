/*
 * Lists sports for the edit pop-up; each SportTable row shows the icon from image_resource and the
 * sport's name.
 */
package com.valsavik.tq.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import cn.iwgang.familiarrecyclerview.FamiliarRecyclerView
import com.valsavik.tq.databinding.ItemEditSportPopBinding
import com.valsavik.tq.db.room.dao.SportTable
import com.utils.library.ui.adapter.SingleTypeListAdapter

class EditSportAdapter(recyclerView: FamiliarRecyclerView) : SingleTypeListAdapter<SportTable, ItemEditSportPopBinding>(recyclerView) {

    /**
     * Passing parent lets the row's layout params resolve against it; false keeps the view from
     * being added here.
     */
    override fun bindingLyoaut(parent: ViewGroup): ItemEditSportPopBinding =
        ItemEditSportPopBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    override fun onItemBinding(binding: ItemEditSportPopBinding, item: SportTable, position: Int) {
        binding.iconView.setImageResource(item.image_resource)
        binding.titleView.text = item.name
    }
}
