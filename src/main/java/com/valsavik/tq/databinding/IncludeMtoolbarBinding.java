/*
 * Binds a toolbar layout whose root view is itself the Toolbar. bind casts the root first, then
 * requires a title text, a back image and a right-side text, found by their R.id constants. It
 * throws a NullPointerException naming the first missing one. On success only the root is kept,
 * and getRoot returns it. There is no inflate method here, so the view must already be inflated.
 */
package com.valsavik.tq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;

public final class IncludeMtoolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * The toolbar, toolbarTitle, toolbarBack and toolbarRightIcon arguments are not stored.
   */
  private IncludeMtoolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull AppCompatImageView toolbarBack,
      @NonNull TextView toolbarRightIcon) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMtoolbarBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root that is not a Toolbar fails with
    // ClassCastException before missing children are checked.
    Toolbar toolbar = (Toolbar) rootView;

    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      AppCompatImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_right_icon;
      TextView toolbarRightIcon = rootView.findViewById(id);
      if (toolbarRightIcon == null) {
        break missingId;
      }

      // The same Toolbar is passed both as rootView and as toolbar, because the root is the
      // toolbar.
      return new IncludeMtoolbarBinding(toolbar, toolbar, toolbarTitle, toolbarBack, toolbarRightIcon);
    }
    // The failing id is turned into its resource name, added to a decrypted prefix and thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(
        XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}
