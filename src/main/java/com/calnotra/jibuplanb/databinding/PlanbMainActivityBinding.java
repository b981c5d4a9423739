/*
 * Holds the views of layout planb_main_activity: a LinearLayout root, a ViewPager2 and a
 * TabLayout. inflate builds the layout and passes its root to bind, which finds both views by id
 * and throws naming the first one missing, so a returned binding has both fields set.
 */
package com.calnotra.jibuplanb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.calnotra.jibuplanb.R;
import com.google.android.material.tabs.TabLayout;
import com.valsavik.tq.XorStrings;

public final class PlanbMainActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 mainViewPager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Private; instances come only from bind after both lookups succeeded.
   */
  private PlanbMainActivityBinding(@NonNull LinearLayout rootView, @NonNull ViewPager2 mainViewPager, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.mainViewPager = mainViewPager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanbMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanbMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root itself is returned; when attachToParent is true it is
    // added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.planb_main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanbMainActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the exception below names the first view not found.
    missingId: {
      id = R.id.mainViewPager;
      ViewPager2 mainViewPager = rootView.findViewById(id);
      if (mainViewPager == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new PlanbMainActivityBinding((LinearLayout) rootView, mainViewPager, tabLayout);
    }
    // The full resource name, such as "package:id/tabLayout", is appended to the message from
    // XorStrings.decryptString.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}

