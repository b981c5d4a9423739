package com.valsavik.taskcenter.ui.fragment;

/** The MainFragment its lambdas and coroutines act on. */
final class MainEventHolder {
    /**
     * A fixed reference, kept alive as long as this holder is.
     */
    final MainFragment fragment;

    MainEventHolder(MainFragment fragment) {
        this.fragment = fragment;
    }
}
