package com.valsavik.taskcenter.ui.fragment;

import com.valsavik.tq.XorStrings;
import com.valsavik.tq.ui.MainActivity;
import com.valsavik.tq.widget.dialog.BonusTipDialog;
import com.mod.is.ModuleId;
import com.mod.is.ModuleManager;
import com.utils.library.ui.AbstractBaseActivity;

public final class BonusTipConfirmListener implements BonusTipDialog.ButtonClickListener {
    final BonusTipPromptCallback outer;

    BonusTipConfirmListener(BonusTipPromptCallback outer) {
        this.outer = outer;
    }

    @Override
    public void onButtonClick() {
        int tabIndex = ModuleManager.isModuleEnable(ModuleId.TAB_RECOMMEND_VIDEO_DRAW) ? 1 : 0;
        AbstractBaseActivity mActivity = this.outer.outer.parent.lambdaOwner.holder.outer.getMActivity();
        if (mActivity != null) {
            ((MainActivity) mActivity).selectTab(tabIndex);
            return;
        }
        throw new NullPointerException(XorStrings.decryptString(""));
    }
}
