/*
 * Lists durations for the edit pop-up; each row shows only the SportTable's time, formatted
 * through the sport_minutes string.
 */
package com.valsavik.tq.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import cn.iwgang.familiarrecyclerview.FamiliarRecyclerView
import com.valsavik.tq.R
import com.valsavik.tq.databinding.ItemEditSportTimePopBinding
import com.valsavik.tq.db.room.dao.SportTable
import com.utils.library.ui.adapter.SingleTypeListAdapter

class EditSportTimeAdapter(recyclerView: FamiliarRecyclerView) : SingleTypeListAdapter<SportTable, ItemEditSportTimePopBinding>(recyclerView) {

    override fun bindingLyoaut(parent: ViewGroup): ItemEditSportTimePopBinding =
        ItemEditSportTimePopBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    override fun onItemBinding(binding: ItemEditSportTimePopBinding, item: SportTable, position: Int) {
        // item.time fills the format argument, so a time of 30 yields sport_minutes with 30 in
        // place; the row's own context resolves the resource.
        binding.timeView.text = binding.root.context.getString(R.string.sport_minutes, item.time)
    }
}
