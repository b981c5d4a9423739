/*
 * Holds the views of layout planb_fragment_memo: a FrameLayout root, a RecyclerView and an add
 * Button. inflate creates the layout and passes its root to bind, which finds both views by id or
 * throws naming the first one missing.
 */
package com.calnotra.jibuplanb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnotra.jibuplanb.R;
import com.valsavik.tq.XorStrings;

public final class PlanbFragmentMemoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Button btnAdd;

  /**
   * Private, so instances come only from bind once both lookups succeed.
   */
  private PlanbFragmentMemoBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recycler, @NonNull Button btnAdd) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.btnAdd = btnAdd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanbFragmentMemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanbFragmentMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root is returned; when attachToParent is true the view
    // is added to parent afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.planb_fragment_memo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanbFragmentMemoBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the exception names the first missing view.
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException.
      return new PlanbFragmentMemoBinding((FrameLayout) rootView, recycler, btnAdd);
    }
    // The full resource name, such as "package:id/btnAdd", is appended to the message from
    // XorStrings.decryptString.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}

