package com.utils.library.widget.dialogPop

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.ProgressBar

/** A spinner over the screen while work runs; the caller shows and dismisses it. */
class SimpleProgressDialog(context: Context) : Dialog(context) {
    init {
        // Must come before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(ProgressBar(context))
        // Outside taps don't close it; the back key still does.
        setCanceledOnTouchOutside(false)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }
}
