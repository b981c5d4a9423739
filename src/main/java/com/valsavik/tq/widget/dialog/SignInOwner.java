package com.valsavik.tq.widget.dialog;

/**
 * The sign list dialog and the id of the day signed in, as the sign-in callback reaches them.
 */
final class SignInOwner {
    final SignListDialog dialog;
    /**
     * The same id that was passed to requestSignIn, kept for the success callback.
     */
    final long taskId;

    SignInOwner(SignListDialog dialog, long taskId) {
        this.dialog = dialog;
        this.taskId = taskId;
    }
}
