/*
 * Holds a FrameLayout root and returns it from getRoot, meeting the ViewBinding interface for this
 * layout.
 */
package com.valsavik.tq.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ListEmptyBinding implements ViewBinding {
    @NonNull
    private FrameLayout rootView;

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
