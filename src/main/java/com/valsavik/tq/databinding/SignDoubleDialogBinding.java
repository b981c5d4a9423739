/*
 * Binds the sign double dialog layout, exposing five child views as non-null fields under a
 * ConstraintLayout root. doubleButton is a LinearLayout and buttonText a separate TextView, so the
 * button container and its text are distinct views. inflate always ends in bind, which resolves
 * the five ids in a fixed order and builds the object only when every lookup succeeds; otherwise
 * it throws a NullPointerException carrying the missing id's resource name.
 */
package com.valsavik.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;

public final class SignDoubleDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeView;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final LinearLayout doubleButton;

  @NonNull
  public final TextView buttonText;

  private SignDoubleDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeView, @NonNull TextView pointsText, @NonNull TextView tipText, @NonNull LinearLayout doubleButton, @NonNull TextView buttonText) {
    this.rootView = rootView;
    this.closeView = closeView;
    this.pointsText = pointsText;
    this.tipText = tipText;
    this.doubleButton = doubleButton;
    this.buttonText = buttonText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignDoubleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignDoubleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sign_double_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignDoubleDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sign_task_fb_id;
      ImageView closeView = rootView.findViewById(id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.pointsText;
      TextView pointsText = rootView.findViewById(id);
      if (pointsText == null) {
        break missingId;
      }

      id = R.id.tipText;
      TextView tipText = rootView.findViewById(id);
      if (tipText == null) {
        break missingId;
      }

      id = R.id.doubleButton;
      // Assigned to a LinearLayout variable, so the view under doubleButton must be a LinearLayout
      // or a subclass of it.
      LinearLayout doubleButton = rootView.findViewById(id);
      if (doubleButton == null) {
        break missingId;
      }

      id = R.id.buttonText;
      TextView buttonText = rootView.findViewById(id);
      if (buttonText == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list; swapping two TextView
      // arguments would still compile but bind the wrong views.
      return new SignDoubleDialogBinding((ConstraintLayout) rootView, closeView, pointsText, tipText, doubleButton, buttonText);
    }
    // Reached only through a break, so id holds the last id tried, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}
