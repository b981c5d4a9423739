package com.utils.library.ui.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import cn.iwgang.familiarrecyclerview.FamiliarRecyclerView

/**
 * The holder carries its binding, so onItemBinding reaches views without lookups.
 */
class BindingViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

/** A list of items of one layout, for the given list view. */
abstract class SingleTypeListAdapter<T, VB : ViewBinding>(recyclerView: FamiliarRecyclerView) :
    RecyclerView.Adapter<BindingViewHolder<VB>>() {

    /**
     * The adapter's own copy; the caller's list can change without affecting what is shown.
     */
    private val datas = ArrayList<T>()

    abstract fun bindingLyoaut(parent: ViewGroup): VB

    abstract fun onItemBinding(binding: VB, item: T, position: Int)

    @SuppressLint("NotifyDataSetChanged")
    fun setNewDatas(list: List<T>) {
        // Replaces everything and redraws all rows; an empty list empties the view.
        datas.clear()
        datas.addAll(list)
        notifyDataSetChanged()
    }

    fun getItem(position: Int): T = datas[position]

    override fun getItemCount() = datas.size

    /**
     * viewType is ignored; every row uses the one layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BindingViewHolder(bindingLyoaut(parent))

    override fun onBindViewHolder(holder: BindingViewHolder<VB>, position: Int) =
        onItemBinding(holder.binding, datas[position], position)
}
