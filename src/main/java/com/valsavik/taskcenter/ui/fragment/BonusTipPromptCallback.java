package com.valsavik.taskcenter.ui.fragment;

import androidx.fragment.app.FragmentManager;

import com.valsavik.tq.XorStrings;
import com.valsavik.tq.widget.dialog.BonusTipDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BonusTipPromptCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
    final MainFragmentStateCollector outer;

    public final void handlePrompt(boolean showPrompt) {
        if (!showPrompt) {
            MainFragment.refreshBonusState(this.outer.parent.lambdaOwner.holder.outer);
            return;
        }
        BonusTipDialog dialog = new BonusTipDialog();
        dialog.setClickListener(new BonusTipConfirmListener(this));
        FragmentManager parentFragmentManager = this.outer.parent.lambdaOwner.holder.outer.getParentFragmentManager();
        Intrinsics.checkNotNullExpressionValue(parentFragmentManager, XorStrings.decryptString(""));
        dialog.show(parentFragmentManager, XorStrings.decryptString(""));
    }

    @Override
    public Unit invoke(Boolean bool) {
        handlePrompt(bool.booleanValue());
        return Unit.INSTANCE;
    }

    BonusTipPromptCallback(MainFragmentStateCollector outer) {
        super(1);
        this.outer = outer;
    }
}
