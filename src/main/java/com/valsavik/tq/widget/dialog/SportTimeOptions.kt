/*
 * Supplies eight duration options as SportTable entries: 10 to 60 in steps of ten, then 80 and
 * 100. Each invoke builds a fresh list, and instance is used as a lazy initializer.
 */
package com.valsavik.tq.widget.dialog

import com.valsavik.tq.db.room.dao.SportTable

internal class SportTimeOptions : () -> List<SportTable> {

    override fun invoke(): List<SportTable> = listOf(
        SportTable(time = 10),
        SportTable(time = 20),
        SportTable(time = 30),
        SportTable(time = 40),
        SportTable(time = 50),
        SportTable(time = 60),
        SportTable(time = 80),
        SportTable(time = 100)
    )

    companion object {
        val instance = SportTimeOptions()
    }
}
