package com.utils.library.refresh.recyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.iwgang.familiarrecyclerview.FamiliarRecyclerView
import com.utils.library.R
import com.utils.library.utils.ktxGetColor

class CRecyclerViewLayout(context: Context, attrs: AttributeSet?) : FamiliarRecyclerView(context, attrs) {

    /** Shows [txt] in place of the items while the list has none. */
    fun setEmptyViewSetTxt(txt: String) {
        setEmptyView(TextView(context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            gravity = Gravity.CENTER
            setPadding(0, 120, 0, 120)
            setTextColor(context.ktxGetColor(R.color.text_black_333333))
            text = txt
        })
    }
}
