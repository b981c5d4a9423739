package com.valsavik.tq.widget.dialog;

public final class LastStepTipCallback implements LastStepTipDialog.CloseCallback {
    final WithdrawalClickListener listener;

    LastStepTipCallback(WithdrawalClickListener listener) {
        this.listener = listener;
    }

    @Override 
    public void onClose() {
        WithdrawalsDialog.checkRecordValueOf(this.listener.dialog);
    }

}
