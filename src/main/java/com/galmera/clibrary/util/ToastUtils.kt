package com.galmera.clibrary.util

import android.content.Context
import android.widget.Toast

/**
 * Shows short messages.
 */
object ToastUtils {
    @JvmStatic
    fun show(context: Context, message: String) {
        Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT).show()
    }
}
