/*
 * Holds typed handles to the activity_sport layout's two buttons and its CRecyclerViewLayout under
 * a LinearLayout root. inflate delegates to bind, which checks four ids in order and throws on the
 * first one absent.
 */
package com.valsavik.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;
import com.utils.library.refresh.recyclerview.CRecyclerViewLayout;

public final class ActivitySportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final Button buttonSecond;

  @NonNull
  public final CRecyclerViewLayout recyclerView;

  /**
   * imageIcon must be found by bind but is not stored, so callers cannot reach it through this
   * binding.
   */
  private ActivitySportBinding(@NonNull LinearLayout rootView, @NonNull Button buttonFirst,
      @NonNull Button buttonSecond, @NonNull ImageView imageIcon,
      @NonNull CRecyclerViewLayout recyclerView) {
    this.rootView = rootView;
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; addView runs only when attachToParent is true, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_sport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Order of checks is button_first, button_second, imageIcon, recyclerView. If both buttons
    // were missing, only button_first would be reported, because the first null exits the block.
    missingId: {
      id = R.id.button_first;
      Button buttonFirst = rootView.findViewById(id);
      if (buttonFirst == null) {
        break missingId;
      }

      id = R.id.button_second;
      Button buttonSecond = rootView.findViewById(id);
      if (buttonSecond == null) {
        break missingId;
      }

      id = R.id.imageIcon;
      ImageView imageIcon = rootView.findViewById(id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      CRecyclerViewLayout recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast needs a LinearLayout as the layout root; any other type throws
      // ClassCastException.
      return new ActivitySportBinding((LinearLayout) rootView, buttonFirst, buttonSecond, imageIcon,
          recyclerView);
    }
    // Reports the failed id as a full resource name, for example package:id/imageIcon, after the
    // text from XorStrings.decryptString.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}
