/*
 * Holds the views of layout planb_fragment_record: a LinearLayout root and one TextView. inflate
 * builds the layout and hands the root to bind, which finds the TextView by id or throws naming
 * it.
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

public final class PlanbFragmentRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtRecords;

  /**
   * Private; bind is the only caller, after the lookup succeeded.
   */
  private PlanbFragmentRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView txtRecords) {
    this.rootView = rootView;
    this.txtRecords = txtRecords;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanbFragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanbFragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root itself is returned; addView attaches it only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.planb_fragment_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanbFragmentRecordBinding bind(@NonNull View rootView) {
    int id;
    // With a single view the block has one exit: a null lookup breaks to the throw below.
    missingId: {
      id = R.id.txtRecords;
      TextView txtRecords = rootView.findViewById(id);
      if (txtRecords == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new PlanbFragmentRecordBinding((LinearLayout) rootView, txtRecords);
    }
    // The message from XorStrings.decryptString gets the full resource name appended, such as
    // "package:id/txtRecords".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}

