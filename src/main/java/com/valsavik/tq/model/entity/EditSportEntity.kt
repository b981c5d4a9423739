/*
 * Mutable holder for a sport entry's image resource, title and time, which defaults to 10.
 */
package com.valsavik.tq.model.entity

data class EditSportEntity(
    var imgResource: Int = 0,
    var title: String = "",
    var time: Int = 10
)
