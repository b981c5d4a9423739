package com.utils.library.utils

import java.util.LinkedList

/**
 * Shared and mutable; a LinkedList, so ids can be taken from either end.
 */
object AdConstant {
    /** the rewarded-video ad ids; the first is the one shown */
    val rewardIdsList = LinkedList(listOf(""))
}
