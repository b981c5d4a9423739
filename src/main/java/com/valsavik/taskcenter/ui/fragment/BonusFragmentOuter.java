package com.valsavik.taskcenter.ui.fragment;

/** The BonusFragment its lambdas and coroutines act on. */
final class BonusFragmentOuter {
    /**
     * A fixed reference, kept alive as long as this holder is.
     */
    final BonusFragment fragment;

    BonusFragmentOuter(BonusFragment fragment) {
        this.fragment = fragment;
    }
}
