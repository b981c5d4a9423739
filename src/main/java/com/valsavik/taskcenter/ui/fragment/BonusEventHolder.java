package com.valsavik.taskcenter.ui.fragment;

/** The BonusFragment its lambdas and coroutines act on. */
final class BonusEventHolder {
    /**
     * A fixed reference, kept alive as long as this holder is.
     */
    final BonusFragment fragment;

    BonusEventHolder(BonusFragment fragment) {
        this.fragment = fragment;
    }
}
