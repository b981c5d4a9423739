/*
 * One-argument callback that captures an item index. When invoked with true, it passes that index
 * to setItem1Click on the holder's red packet progress view; false leaves the view unchanged.
 */
package com.valsavik.taskcenter.ui.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda for RedPacketProgressCallback item click (index captured).
 */
final class RedPacketItemLambda extends Lambda implements Function1 {

    final RedPacketProgressCallback holder;
    final int index;

    RedPacketItemLambda(RedPacketProgressCallback holder, int index) {
        super(1);
        this.holder = holder;
        this.index = index;
    }

    public final void applyItemClick(boolean passed) {
        if (passed) {
            this.holder.binding.redPacketProgress.setItem1Click(this.index);
        }
    }

    @Override
    public Object invoke(Object p1) {
        applyItemClick((Boolean) p1);
        return Unit.INSTANCE;
    }
}
