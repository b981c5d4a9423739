package com.utils.library.utils

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Process
import android.view.View
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.utils.library.widget.dialogPop.SimpleProgressDialog
import com.valsavik.tq.XorStrings

fun Context.ktxGetColor(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)

fun Context.ktxGetDrawable(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(this, id)

/**
 * requireContext throws if the fragment is not attached.
 */
fun Fragment.toastContent(content: String) = Toast.makeText(requireContext(), content, Toast.LENGTH_SHORT).show()

/** A progress dialog for this context, not shown yet. */
fun Context.getShowSimpleDialogProgress() = SimpleProgressDialog(this)

/** Tells the user the app must close; its confirm ends the app. */
fun ktxKillAppDialog(context: Context) {
    // Not cancelable, so neither back nor an outside tap dismisses it; the confirm button is the
    // only way out.
    AlertDialog.Builder(context)
        .setMessage("账号异常，应用即将退出")
        .setCancelable(false)
        .setPositiveButton("确定") { _, _ ->
            (context as? Activity)?.finishAffinity()
            // finishAffinity runs only when context is an Activity; the process is killed either
            // way.
            Process.killProcess(Process.myPid())
        }
        .show()
}

/** Runs [block] on a tap unless the last accepted tap was within [intervalMs]; then may toast. */
inline fun View.click(intervalMs: Long, showToast: Boolean, crossinline block: (View) -> Unit) {
    // Each call keeps its own time inside this listener; starting at 0 lets the first tap through.
    var lastClickTime = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        // Strictly greater: with intervalMs 500 and a tap accepted at 1000 ms, a tap at 1500 is
        // rejected and one at 1501 runs. Rejected taps don't move the time.
        if (now - lastClickTime > intervalMs) {
            lastClickTime = now
            block(it)
        } else if (showToast) {
            Toast.makeText(context, XorStrings.decryptString("2J+H1bvQ6ZKh14mxiRCN1I2s"), Toast.LENGTH_SHORT).show()
        }
    }
}
