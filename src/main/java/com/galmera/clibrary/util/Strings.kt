package com.galmera.clibrary.util

/** true when the text holds something */
fun String?.hasValue(): Boolean = !isNullOrEmpty()
