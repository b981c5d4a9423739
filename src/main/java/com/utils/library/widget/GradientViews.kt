package com.utils.library.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

// The layouts' gradient views, used as plain views (their background comes from the layout).

class GradientTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)

/**
 * Adds nothing to its base widget; the two-argument constructor is the one layout inflation calls.
 */
class GradientButton(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs)

/**
 * Like the others, behaves exactly as its base layout.
 */
class GradientConstraintLayout(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)

class GradientLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
