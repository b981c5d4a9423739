/*
 * Holds the views of layout planb_fragment_step: a LinearLayout root and two TextViews. inflate
 * creates the layout and passes its root to bind, which looks up both TextViews by id and throws
 * naming the first one missing, so a returned binding has both fields set.
 */
package com.calnotra.jibuplanb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnotra.jibuplanb.R;
import com.valsavik.tq.XorStrings;

public final class PlanbFragmentStepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtSteps;

  @NonNull
  public final TextView txtStepTip;

  /**
   * Private, reached only from bind after both lookups succeeded.
   */
  private PlanbFragmentStepBinding(@NonNull LinearLayout rootView, @NonNull TextView txtSteps, @NonNull TextView txtStepTip) {
    this.rootView = rootView;
    this.txtSteps = txtSteps;
    this.txtStepTip = txtStepTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanbFragmentStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanbFragmentStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root is returned; a non-null parent supplies layout params, and
    // addView runs only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.planb_fragment_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanbFragmentStepBinding bind(@NonNull View rootView) {
    int id;
    // id changes before each lookup, so on a break it names the first view not found.
    missingId: {
      id = R.id.txtSteps;
      TextView txtSteps = rootView.findViewById(id);
      if (txtSteps == null) {
        break missingId;
      }

      id = R.id.txtStepTip;
      TextView txtStepTip = rootView.findViewById(id);
      if (txtStepTip == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new PlanbFragmentStepBinding((LinearLayout) rootView, txtSteps, txtStepTip);
    }
    // The full resource name, such as "package:id/txtStepTip", is appended to the message from
    // XorStrings.decryptString.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}

