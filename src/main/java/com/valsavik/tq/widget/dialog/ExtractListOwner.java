package com.valsavik.tq.widget.dialog;

/**
 * The withdrawal history sheet, as its loading coroutine reaches it.
 */
final class ExtractListOwner {
    /**
     * The loading coroutine reaches the sheet only through this field.
     */
    final ExtractListDialog dialog;

    ExtractListOwner(ExtractListDialog dialog) {
        this.dialog = dialog;
    }
}
