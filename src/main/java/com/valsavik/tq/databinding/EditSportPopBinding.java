/*
 * Binds the edit_sport_pop layout: a close icon and two sections, each a LinearLayout around a
 * CRecyclerViewLayout, one for sports and one for times. inflate builds the tree and passes it to
 * bind, which looks up the five views in declaration order and keeps them with the LinearLayout
 * root. The first id not found ends bind with a NullPointerException naming that id. So if
 * sportLayout and timeLayout are both absent, only sportLayout is reported.
 */
package com.valsavik.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.utils.library.refresh.recyclerview.CRecyclerViewLayout;
import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;

public final class EditSportPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeView;

  @NonNull
  public final LinearLayout sportLayout;

  @NonNull
  public final CRecyclerViewLayout sportRecyclerView;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final CRecyclerViewLayout timeRecyclerView;

  private EditSportPopBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeView, @NonNull LinearLayout sportLayout, @NonNull CRecyclerViewLayout sportRecyclerView, @NonNull LinearLayout timeLayout, @NonNull CRecyclerViewLayout timeRecyclerView) {
    this.rootView = rootView;
    this.closeView = closeView;
    this.sportLayout = sportLayout;
    this.sportRecyclerView = sportRecyclerView;
    this.timeLayout = timeLayout;
    this.timeRecyclerView = timeRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditSportPopBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from its XML until some container adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditSportPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns this layout's root rather than parent; addView below
    // attaches it when asked.
    View root = inflater.inflate(R.layout.edit_sport_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditSportPopBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw with id still set to the view that was not found.
    missingId: {
      id = R.id.closeView;
      ImageView closeView = rootView.findViewById(id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.sportLayout;
      LinearLayout sportLayout = rootView.findViewById(id);
      if (sportLayout == null) {
        break missingId;
      }

      id = R.id.sportRecyclerView;
      CRecyclerViewLayout sportRecyclerView = rootView.findViewById(id);
      if (sportRecyclerView == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      LinearLayout timeLayout = rootView.findViewById(id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.timeRecyclerView;
      CRecyclerViewLayout timeRecyclerView = rootView.findViewById(id);
      if (timeRecyclerView == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout's root is not a LinearLayout.
      return new EditSportPopBinding((LinearLayout) rootView, closeView, sportLayout, sportRecyclerView, timeLayout, timeRecyclerView);
    }
    // getResourceName turns the numeric id into its package:type/name form, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}
