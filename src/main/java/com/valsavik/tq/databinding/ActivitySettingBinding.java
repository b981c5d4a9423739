/*
 * Wraps the inflated activity_setting layout so callers reach its views through fields instead of
 * repeated id lookups. Both inflate overloads end in bind, which looks up every required id in a
 * fixed order and fails on the first one absent. The getter and the five public fields return
 * views captured once at bind time, so a binding stays tied to the one view tree it was built
 * from.
 */
package com.valsavik.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout section1;

  @NonNull
  public final LinearLayout section2;

  @NonNull
  public final LinearLayout section3;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout section4;

  /**
   * Takes every view that bind found, but keeps only the root, section1 to section4 and titleText.
   * The four dividers, the toolbar binding and section5 are accepted only so that bind must find
   * them, and are then dropped.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull View divider1,
      @NonNull View divider2, @NonNull View divider3, @NonNull View divider4,
      @NonNull IncludeMtoolbarBinding toolbar, @NonNull LinearLayout section1,
      @NonNull LinearLayout section2, @NonNull LinearLayout section3, @NonNull TextView titleText,
      @NonNull LinearLayout section4, @NonNull LinearLayout section5) {
    this.rootView = rootView;
    this.section1 = section1;
    this.section2 = section2;
    this.section3 = section3;
    this.titleText = titleText;
    this.section4 = section4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and passes the parent only so the root's layout params
    // can be built from it, then attaches by hand; a null parent with attachToParent true fails
    // with NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Each lookup stores its id in id before searching, so leaving this block early carries the
    // first absent id out to the error code below; a successful pass returns from inside and never
    // reaches it.
    missingId: {
      id = R.id.divider1;
      View divider1 = rootView.findViewById(id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = rootView.findViewById(id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = rootView.findViewById(id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = rootView.findViewById(id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is bound as a nested binding before section1 is checked, so any exception from
      // IncludeMtoolbarBinding.bind passes straight out of this method.
      IncludeMtoolbarBinding toolbarBinding = IncludeMtoolbarBinding.bind(toolbar);

      id = R.id.section1;
      LinearLayout section1 = rootView.findViewById(id);
      if (section1 == null) {
        break missingId;
      }

      id = R.id.section2;
      LinearLayout section2 = rootView.findViewById(id);
      if (section2 == null) {
        break missingId;
      }

      id = R.id.section3;
      LinearLayout section3 = rootView.findViewById(id);
      if (section3 == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.section4;
      LinearLayout section4 = rootView.findViewById(id);
      if (section4 == null) {
        break missingId;
      }

      id = R.id.section5;
      LinearLayout section5 = rootView.findViewById(id);
      if (section5 == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with ClassCastException.
      return new ActivitySettingBinding((LinearLayout) rootView, divider1, divider2, divider3, divider4,
          toolbarBinding, section1, section2, section3, titleText, section4, section5);
    }
    // Turns the id into its full resource name, for example package:id/divider3 when that divider
    // is absent. It is appended to the message decoded by XorStrings.decryptString.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}
