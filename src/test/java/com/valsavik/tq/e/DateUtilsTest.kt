package com.valsavik.tq.e

import org.junit.Assert.assertFalse
import org.junit.Test

class DateUtilsTest {

    /** a red-packet stage stamped today stays taken; no stamp is never "before today" */
    @Test
    fun todayAndNoDateAreNotBeforeToday() {
        // A stamp in getToday's own format must not count as past.
        assertFalse(DateUtils.isBeforeToday(DateUtils.getToday()))
        assertFalse(DateUtils.isBeforeToday(""))
        assertFalse(DateUtils.isBeforeToday(null))
    }
}
