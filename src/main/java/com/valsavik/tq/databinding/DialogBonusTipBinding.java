/*
 * Binds the dialog_bonus_tip layout under a ConstraintLayout root and exposes its top and bottom
 * images. bind checks three ids in order and throws on the first one absent. contentLayout must
 * exist for binding to succeed, but it is not kept.
 */
package com.valsavik.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;

public final class DialogBonusTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageBottom;

  @NonNull
  public final ImageView imageTop;

  /**
   * contentLayout is a required parameter yet is never assigned, so the only way to reach it is a
   * fresh lookup on getRoot.
   */
  private DialogBonusTipBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageBottom,
      @NonNull ImageView imageTop, @NonNull ConstraintLayout contentLayout) {
    this.rootView = rootView;
    this.imageBottom = imageBottom;
    this.imageTop = imageTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBonusTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBonusTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then calls addView only when asked; a null parent combined with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_bonus_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBonusTipBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Checks run imageBottom, imageTop, contentLayout. The first null exits with id set to that
    // lookup, and the code after the block turns it into the error.
    missingId: {
      id = R.id.imageBottom;
      ImageView imageBottom = rootView.findViewById(id);
      if (imageBottom == null) {
        break missingId;
      }

      id = R.id.imageTop;
      ImageView imageTop = rootView.findViewById(id);
      if (imageTop == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout, otherwise a
      // ClassCastException is thrown.
      return new DialogBonusTipBinding((ConstraintLayout) rootView, imageBottom, imageTop,
          contentLayout);
    }
    // Converts the failing id to a name like package:id/contentLayout and appends it to the
    // message from XorStrings.decryptString.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}
