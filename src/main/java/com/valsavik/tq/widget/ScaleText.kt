/*
 * Pulses a text view: startPulse starts the animation only if it is not already started, and
 * stopPulse or detaching from the window cancels it.
 */
package com.valsavik.tq.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text that pulses while [startPulse] runs, until [stopPulse].
 */
class ScaleText(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    private val pulse by lazy(ScalePulseAnimator(this))

    fun startPulse() {
        if (!pulse.isStarted) pulse.start()
    }

    fun stopPulse() {
        pulse.cancel()
    }

    override fun onDetachedFromWindow() {
        pulse.cancel()
        super.onDetachedFromWindow()
    }
}
