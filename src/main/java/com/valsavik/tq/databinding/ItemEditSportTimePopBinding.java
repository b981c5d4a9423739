/*
 * Binds the item_edit_sport_time_pop layout: a LinearLayout root with one text view. inflate
 * inflates without attaching, adds the root to the parent if asked, and passes the root to bind.
 * bind requires that one text view and throws a NullPointerException naming it if it is absent.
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

public final class ItemEditSportTimePopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView timeView;

  private ItemEditSportTimePopBinding(@NonNull LinearLayout rootView, @NonNull TextView timeView) {
    this.rootView = rootView;
    this.timeView = timeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditSportTimePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the item's own root, which bind needs.
    View root = inflater.inflate(R.layout.item_edit_sport_time_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditSportTimePopBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This is the same id value that ItemEditSportPopBinding uses for its title text.
      id = 2131296710;
      TextView timeView = rootView.findViewById(id);
      if (timeView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout.
      return new ItemEditSportTimePopBinding((LinearLayout) rootView, timeView);
    }
    // The missing id's resource name is appended to a decrypted prefix and thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(
        XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}
