/*
 * A tap on a memo opens the detail screen for that memo's id, started from the fragment's context;
 * a long press does nothing.
 */
package com.calnotra.jibuplanb.ui.fragment

import com.calnotra.jibuplanb.ui.MemoDetailActivity
import com.calnotra.jibuplanb.ui.adapter.MemoAdapter
import com.calnotra.jibuplanb.ui.data.room.memo.MemoEntity

/**
 * A tap on a memo opens it for editing.
 */
class MemoItemListener(private val fragment: MemoFragment) : MemoAdapter.OnItemClickListener {
    override fun onItemClick(position: Int, memo: MemoEntity) {
        // requireContext throws if the fragment is no longer attached.
        MemoDetailActivity.start(fragment.requireContext(), memo.id)
    }

    override fun onItemLongClick(position: Int, memo: MemoEntity) {}
}
