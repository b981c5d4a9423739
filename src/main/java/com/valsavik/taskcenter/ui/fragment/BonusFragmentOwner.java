package com.valsavik.taskcenter.ui.fragment;

/** The BonusFragment its lambdas and coroutines act on. */
final class BonusFragmentOwner {
    /**
     * A fixed reference, kept alive as long as this holder is.
     */
    final BonusFragment outer;

    BonusFragmentOwner(BonusFragment outer) {
        this.outer = outer;
    }
}
