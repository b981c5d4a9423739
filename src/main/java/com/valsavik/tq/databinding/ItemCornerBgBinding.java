/*
 * Binds the item_corner_bg layout, whose root ConstraintLayout also serves as the content layout,
 * so bind needs no child lookups. inflate inflates without attaching, adds the root to the parent
 * if asked, and passes the root on to bind.
 */
package com.valsavik.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;

public final class ItemCornerBgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  private ItemCornerBgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCornerBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the item's own root, not the parent.
    View root = inflater.inflate(R.layout.item_corner_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCornerBgBinding bind(@NonNull View rootView) {
    // An explicit null check is the only failure this bind reports, with a decrypted message,
    // because there are no child ids to miss.
    if (rootView == null) {
      throw new NullPointerException(XorStrings.decryptString("Ql9fRGYGZUc="));
    }

    // contentLayout and rootView end up as the same object.
    ConstraintLayout contentLayout = (ConstraintLayout) rootView;

    return new ItemCornerBgBinding((ConstraintLayout) rootView, contentLayout);
  }
}
