/*
 * Dismiss callback for the gold dialog. When the dialog is dismissed, it refreshes MainFragment's
 * bonus state and then reloads its data, in that order, using the fragment held in holder.outer.
 */
package com.valsavik.taskcenter.ui.fragment;

import com.valsavik.tq.widget.dialog.ReceiveGoldDialog;

/**
 * 金币领取弹窗关闭回调
 */
public final class ReceiveGoldDialogCallback implements ReceiveGoldDialog.DismissCallback {

    /**
     * 持有 MainFragment 外部引用
     */
    final MainFragmentOuter holder;

    /**
     * 对话框关闭时被调用
     */
    @Override
    public void onDismiss() {
        MainFragment fragment = this.holder.outer;

        MainFragment.refreshBonusState(fragment);

        MainFragment.reloadData(fragment);
    }

    ReceiveGoldDialogCallback(MainFragmentOuter holder) {
        this.holder = holder;
    }
}
