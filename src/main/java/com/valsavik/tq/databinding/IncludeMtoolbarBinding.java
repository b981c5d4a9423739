package com.valsavik.tq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.valsavik.tq.XorStrings;

/**
 * Binds a layout whose root is a Toolbar. Only the root is kept, and the three children are
 * checked for presence only.
 */
public final class IncludeMtoolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * The toolbar, textLeft, imageRight and textRight arguments are not stored.
   */
  private IncludeMtoolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
      @NonNull TextView textLeft, @NonNull AppCompatImageView imageRight,
      @NonNull TextView textRight) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMtoolbarBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup. A non-Toolbar root throws ClassCastException even if all
    // children exist.
    Toolbar toolbar = (Toolbar) rootView;

    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The ids are checked in order, and the first missing one is named in the exception.
      id = 2131297770;
      TextView textLeft = rootView.findViewById(id);
      if (textLeft == null) {
        break missingId;
      }

      id = 2131297771;
      AppCompatImageView imageRight = rootView.findViewById(id);
      if (imageRight == null) {
        break missingId;
      }

      id = 2131297773;
      TextView textRight = rootView.findViewById(id);
      if (textRight == null) {
        break missingId;
      }

      // The same Toolbar is passed as both rootView and toolbar.
      return new IncludeMtoolbarBinding(toolbar, toolbar, textLeft, imageRight, textRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(
        XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}
