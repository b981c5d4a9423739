package com.valsavik.tq.widget.dialog;

/**
 * The new-user red packet dialog and what its reward request sends: the task id and whether an ad was shown.
 */
final class NewUserRewardCapture {
    final NewUserRedPacketDialog owner;
    /**
     * Held as a non-null long, although the dialog keeps Long?.
     */
    final long taskId;
    final boolean showAd;

    NewUserRewardCapture(NewUserRedPacketDialog owner, long taskId, boolean showAd) {
        this.owner = owner;
        this.taskId = taskId;
        this.showAd = showAd;
    }
}
