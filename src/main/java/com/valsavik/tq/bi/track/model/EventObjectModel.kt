package com.valsavik.tq.bi.track.model

/**
 * The properties of an element event; [com.valsavik.tq.bi.track.TractEventObject.tractEventElement] sends those that
 * hold a value.
 */
class EventObjectModel(
    val show: String? = null,
    val click: String? = null,
    val number: String? = null,
    val state: String? = null,
    val home_click: String? = null,
    val obtainplan_state: String? = null,
    val receive: String? = null,
    val weChat: String? = null,
    val money: String? = null
)
