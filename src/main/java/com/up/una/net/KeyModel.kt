package com.up.una.net

/**
 * The parameters of one request, in the order they were added.
 */
class KeyModel {
    val params = ArrayList<Pair<String, Any>>()

    /** adds [key] = [value]; a null value is left out */
    fun of(key: String, value: Any?): KeyModel {
        if (value != null) params.add(key to value)
        return this
    }

    companion object {
        @JvmStatic
        fun create() = KeyModel()
    }
}
