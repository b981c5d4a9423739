package com.valsavik.tq.widget.dialog;

/**
 * The sign list dialog, as the sign-list callback reaches it.
 */
final class SignListOwner {
    final SignListDialog this$0;

    SignListOwner(SignListDialog dialog) {
        this.this$0 = dialog;
    }
}
