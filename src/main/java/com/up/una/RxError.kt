package com.up.una

/**
 * An error the server answered with: its code and message.
 */
data class RxError(val code: String, val error: String)
