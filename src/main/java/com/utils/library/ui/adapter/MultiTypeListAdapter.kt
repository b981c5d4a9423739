package com.utils.library.ui.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import cn.iwgang.familiarrecyclerview.FamiliarRecyclerView

/** A list whose items choose their layout by their item type. */
abstract class MultiTypeListAdapter<T : MultiTypeListAdapter.MultiTypeItem>(recyclerView: FamiliarRecyclerView) :
    RecyclerView.Adapter<BindingViewHolder<ViewBinding>>() {

    /**
     * getItemType values reach bindingLyoaut as viewType, so each value must map to exactly one
     * layout.
     */
    interface MultiTypeItem {
        fun getItemType(): Int
    }

    /**
     * The adapter's own copy; later changes to the list passed in don't show until setNewDatas is
     * called again.
     */
    private val datas = ArrayList<T>()

    /** the binding of an item of [viewType], one of the items' getItemType() */
    abstract fun bindingLyoaut(parent: ViewGroup, viewType: Int): ViewBinding

    abstract fun onItemBinding(binding: ViewBinding, item: T, position: Int)

    @SuppressLint("NotifyDataSetChanged")
    fun setNewDatas(list: List<T>) {
        // The whole list is replaced and redrawn; an empty list clears the view.
        datas.clear()
        datas.addAll(list)
        notifyDataSetChanged()
    }

    fun getItem(position: Int): T = datas[position]

    override fun getItemCount() = datas.size

    override fun getItemViewType(position: Int) = datas[position].getItemType()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BindingViewHolder(bindingLyoaut(parent, viewType))

    override fun onBindViewHolder(holder: BindingViewHolder<ViewBinding>, position: Int) =
        onItemBinding(holder.binding, datas[position], position)
}
