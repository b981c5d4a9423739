package com.valsavik.taskcenter.ui.fragment;

/** The MainFragment its lambdas and coroutines act on. */
final class MainFragmentOuter {
    /**
     * A fixed reference, kept alive as long as this holder is.
     */
    final MainFragment outer;

    MainFragmentOuter(MainFragment outer) {
        this.outer = outer;
    }
}
