package com.valsavik.tq.ui.activity.sport;

/** Holds the sport plan screen for SportToggleClickListener. */
final class SportActivityHolder {
    /**
     * The click listener reaches the sport screen only through this field.
     */
    final SportActivity activity;

    SportActivityHolder(SportActivity activity) {
        this.activity = activity;
    }
}
