package com.valsavik.taskcenter.ui.fragment;

/** The BonusFragment its lambdas and coroutines act on. */
final class BonusDataHolder {
    /**
     * A fixed reference, kept alive as long as this holder is.
     */
    final BonusFragment outer;

    BonusDataHolder(BonusFragment outer) {
        this.outer = outer;
    }
}
