/*
 * Shows memo rows in a RecyclerView with view binding, alternating two backgrounds. Click and
 * long-press events go to one optional listener. The list shown is an internal copy that is
 * replaced all at once through replaceMemos.
 */
package com.calnotra.jibuplanb.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.calnotra.jibuplanb.R
import com.calnotra.jibuplanb.databinding.PlanbItemMemoBinding
import com.calnotra.jibuplanb.ui.data.room.memo.MemoEntity

class MemoAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The adapter owns this list. Callers change it only through replaceMemos.
     */
    private val memos = mutableListOf<MemoEntity>()

    /**
     * The new items are copied in, so later changes to the caller's list do not reach the adapter
     * until it is called again. notifyDataSetChanged rebinds every visible row.
     */
    fun replaceMemos(newMemos: MutableList<MemoEntity>) {
        this.memos.clear()
        this.memos.addAll(newMemos)
        notifyDataSetChanged()
    }

    private var listener: OnItemClickListener? = null

    fun setOnItemClickListener(itemClickListener: OnItemClickListener) {
        listener = itemClickListener
    }

    override fun getItemCount(): Int {
        return memos.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This cast holds only because onCreateViewHolder always builds a BindingViewHolder around
        // PlanbItemMemoBinding. A new view type would break it.
        val binding = (holder as BindingViewHolder<*>).binding as PlanbItemMemoBinding
        val memo = memos[position]
        // Even positions get bg1 and odd ones get bg2. For example, rows 0, 1 and 2 get bg1, bg2
        // and bg1.
        binding.root.background =
            if (position % 2 == 0) ContextCompat.getDrawable(
                binding.root.context,
                R.drawable.item_memo_bg1
            ) else ContextCompat.getDrawable(
                binding.root.context,
                R.drawable.item_memo_bg2
            )
        binding.txtTitle.text = memo.title
        binding.txtConetnt.text = memo.content
        // The position and memo are captured at bind time and refreshed each time the row is
        // rebound. With no listener set, clicks do nothing.
        binding.root.setOnClickListener { listener?.onItemClick(position, memo) }
        binding.root.setOnLongClickListener {
            listener?.onItemLongClick(position, memo)
            // Returning true consumes the long press, so releasing the finger does not also
            // run the click handler.
            true
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BindingViewHolder(
            PlanbItemMemoBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Both callbacks receive the row index and its memo entity.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int, memo: MemoEntity)
        fun onItemLongClick(position: Int, memo: MemoEntity)
    }
}
