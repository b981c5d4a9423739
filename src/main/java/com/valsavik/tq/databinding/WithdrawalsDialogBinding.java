/*
 * Binds the withdrawals dialog layout under a LinearLayout root, exposing a close icon and four
 * TextViews as final public fields. inflate inflates R.layout.withdrawals_dialog and always routes
 * through bind. bind checks five ids in sequence and constructs the object only when each one
 * resolves; otherwise it throws a NullPointerException whose message ends with the missing id's
 * resource name.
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
import androidx.viewbinding.ViewBinding;

import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;

/**
 * Binding for R.layout.withdrawals_dialog.
 */
public final class WithdrawalsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeView;

  @NonNull
  public final TextView cashText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView withdrawButton;

  @NonNull
  public final TextView videoButton;

  private WithdrawalsDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeView, @NonNull TextView cashText, @NonNull TextView tipText, @NonNull TextView withdrawButton, @NonNull TextView videoButton) {
    this.rootView = rootView;
    this.closeView = closeView;
    this.cashText = cashText;
    this.tipText = tipText;
    this.withdrawButton = withdrawButton;
    this.videoButton = videoButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawalsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned binding's root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawalsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, this returns the inflated root rather than parent, and bind
    // needs that root to search from.
    View root = inflater.inflate(R.layout.withdrawals_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawalsDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so these ids may sit at any depth
      // in the layout.
      id = R.id.closeView;
      ImageView closeView = rootView.findViewById(id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.cashText;
      TextView cashText = rootView.findViewById(id);
      if (cashText == null) {
        break missingId;
      }

      id = R.id.tipText;
      TextView tipText = rootView.findViewById(id);
      if (tipText == null) {
        break missingId;
      }

      id = R.id.withdrawButton;
      TextView withdrawButton = rootView.findViewById(id);
      if (withdrawButton == null) {
        break missingId;
      }

      id = R.id.videoButton;
      TextView videoButton = rootView.findViewById(id);
      if (videoButton == null) {
        break missingId;
      }

      // Each local is non-null by now; the five views are passed in constructor order, with the
      // root cast to LinearLayout.
      return new WithdrawalsDialogBinding((LinearLayout) rootView, closeView, cashText, tipText, withdrawButton, videoButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}
