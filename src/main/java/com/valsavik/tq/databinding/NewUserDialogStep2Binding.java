/*
 * Wraps a ConstraintLayout root that has no child views to bind; bind only checks for null and
 * casts.
 */
package com.valsavik.tq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valsavik.tq.XorStrings;

public final class NewUserDialogStep2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private NewUserDialogStep2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewUserDialogStep2Binding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the XorStrings.decryptString message; any other
    // root type fails the cast below.
    if (rootView == null) {
      throw new NullPointerException(XorStrings.decryptString("Ql9fRGYGZUc="));
    }
    return new NewUserDialogStep2Binding((ConstraintLayout) rootView);
  }
}
