/*
 * Immutable item for a multi-type list adapter, shown as an image, a title and button text.
 */
package com.valsavik.tq.model.entity

import com.utils.library.ui.adapter.MultiTypeListAdapter

data class TempThisVersionEntity(
    val imgId: Int = 0,
    val title: String = "",
    val btnText: String = "",
    val isChildText: Boolean = false
) : MultiTypeListAdapter.MultiTypeItem {
    /**
     * The image id serves as the view type, so items with equal imgId share one type.
     */
    override fun getItemType(): Int {
        return imgId
    }
}
