package com.valsavik.tq.widget.dialog;

/**
 * The sign list dialog, as the sign-list callback reaches it.
 */
final class SignListOwner {
    /**
     * A final field holding a strong reference: the dialog stays reachable while the callback
     * does.
     */
    final SignListDialog dialog;

    SignListOwner(SignListDialog dialog) {
        this.dialog = dialog;
    }
}
