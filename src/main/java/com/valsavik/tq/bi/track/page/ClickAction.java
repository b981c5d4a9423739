/*
 * Declares an empty class with no fields or methods.
 */
package com.valsavik.tq.bi.track.page;

public class ClickAction {
}
