/*
 * A minimal binding whose getRoot returns the rootView field; no code here assigns that field, so
 * it holds Java's default.
 */
package com.valsavik.tq.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class GuideTipWithDrawBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
