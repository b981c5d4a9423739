/*
 * Holds the views of layout planb_fragment_me: a LinearLayout root and four TextViews. inflate
 * builds the layout and passes its root to bind, which looks up each view by id and throws if any
 * is missing, so a returned binding has every field set.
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

public final class PlanbFragmentMeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtPrivacy;

  @NonNull
  public final TextView txtRight;

  @NonNull
  public final TextView txtUser;

  @NonNull
  public final TextView txtSettings;

  /**
   * Private, so instances come only from bind after every lookup succeeded.
   */
  private PlanbFragmentMeBinding(@NonNull LinearLayout rootView, @NonNull TextView txtPrivacy, @NonNull TextView txtRight, @NonNull TextView txtUser, @NonNull TextView txtSettings) {
    this.rootView = rootView;
    this.txtPrivacy = txtPrivacy;
    this.txtRight = txtRight;
    this.txtUser = txtUser;
    this.txtSettings = txtSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanbFragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanbFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the root itself is returned; a non-null parent still
    // supplies layout params, and addView attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.planb_fragment_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanbFragmentMeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first view not found; later
    // ids are not checked.
    missingId: {
      id = R.id.txtPrivacy;
      TextView txtPrivacy = rootView.findViewById(id);
      if (txtPrivacy == null) {
        break missingId;
      }

      id = R.id.txtRight;
      TextView txtRight = rootView.findViewById(id);
      if (txtRight == null) {
        break missingId;
      }

      id = R.id.txtUser;
      TextView txtUser = rootView.findViewById(id);
      if (txtUser == null) {
        break missingId;
      }

      id = R.id.txtSettings;
      TextView txtSettings = rootView.findViewById(id);
      if (txtSettings == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, or it throws ClassCastException.
      return new PlanbFragmentMeBinding((LinearLayout) rootView, txtPrivacy, txtRight, txtUser, txtSettings);
    }
    // getResourceName gives a full name in the form "package:id/txtUser", appended to the message
    // from XorStrings.decryptString.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}

