/*
 * Stateless helpers for reading resource sizes and the screen width, and for setting view
 * visibility and text with a leading icon.
 */
package com.custom.dynamic.uicomponents.util

import android.content.Context
import android.graphics.Point
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

object UiUtils {

    fun getDimenPixelSize(context: Context, @DimenRes id: Int): Int {
        return context.resources.getDimensionPixelSize(id)
    }
    
    /**
     * Returns the width in pixels of the default display as reported by Display.getSize.
     */
    fun getScreenWidth(context: Context): Int {
        val manager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = manager.defaultDisplay
        val point = Point()
        display.getSize(point)
        return point.x
    }

    fun setViewVisibility(view: View?, visibility: Int) {
        // A null view makes this a no-op.
        view?.visibility = visibility
    }

    fun setTextWithDrawable(
        context: Context,
        @DrawableRes drawableRes: Int,
        @DimenRes padingRes: Int,
        text: String?,
        txtView: TextView
    ) {
        val drawable = ContextCompat.getDrawable(context, drawableRes)
        // The drawable goes in the start position at its intrinsic size; a null drawable leaves
        // the start slot empty.
        txtView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
        txtView.compoundDrawablePadding = getDimenPixelSize(context, padingRes)
        txtView.text = text
    }

}
