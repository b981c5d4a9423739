package com.galmera.clibrary.util

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

object ResourceUtils {
    @JvmStatic
    fun getString(fragment: Fragment, @StringRes id: Int): String = fragment.getString(id)
}
