package com.valsavik.tq.widget.dialog;

/**
 * The last-step tip dialog, as its video's reward callback reaches it.
 */
final class LastStepTipDialogListener {
    /**
     * The reward callback reaches the dialog only through this field.
     */
    final LastStepTipDialog dialog;

    LastStepTipDialogListener(LastStepTipDialog dialog) {
        this.dialog = dialog;
    }
}
