/*
 * Shows a bubble image that bobs in place while it is both visible and attached, and pops away on
 * playPop. The bob starts from either event, attaching while visible or becoming visible while
 * attached, so the order of the two does not matter. The pop hides the view when it ends, and
 * detaching cancels both animations. The take id is an int the caller stores and reads back.
 */
package com.valsavik.tq.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * A bonus bubble: bobs while shown, pops away on [playPop]; a tap runs the click listener.
 */
class PopGoldView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {

    private val bobAnimator by lazy(PopGoldBobAnimator(this))
    private val popAnimator by lazy(PopGoldAnimationSet(this))
    private var bubbleId = 0
    val takeId: Int get() = bubbleId

    init {
        // Reading popAnimator here creates it during construction, so the hiding listener is in
        // place before any playPop.
        popAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                visibility = INVISIBLE
            }
        })
    }

    fun setTakeId(takeId: Int) {
        bubbleId = takeId
    }

    fun setClickListener(listener: () -> Unit) {
        setOnClickListener { listener() }
    }

    fun playPop() {
        bobAnimator.cancel()
        popAnimator.start()
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        // The isStarted check keeps a repeated VISIBLE from restarting a bob already running.
        if (visibility == VISIBLE && isAttachedToWindow && !bobAnimator.isStarted) bobAnimator.start()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (visibility == VISIBLE) bobAnimator.start()
    }

    override fun onDetachedFromWindow() {
        bobAnimator.cancel()
        popAnimator.cancel()
        super.onDetachedFromWindow()
    }
}
