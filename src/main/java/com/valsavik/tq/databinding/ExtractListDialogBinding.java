/*
 * Binds the extract_list_dialog layout. inflate builds the tree and passes it to bind. bind finds
 * the close icon and the list container by id and keeps them with the LinearLayout root. The first
 * lookup that fails throws a NullPointerException ending with that id's resource name.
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

/**
 * Binding for R.layout.extract_list_dialog, the withdrawal history sheet.
 */
public final class ExtractListDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeView;

  @NonNull
  public final CRecyclerViewLayout recyclerLayout;

  private ExtractListDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeView, @NonNull CRecyclerViewLayout recyclerLayout) {
    this.rootView = rootView;
    this.closeView = closeView;
    this.recyclerLayout = recyclerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtractListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtractListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned root is this layout's, not parent's; addView attaches it
    // only when asked.
    View root = inflater.inflate(R.layout.extract_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtractListDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it naming the view not found.
    missingId: {
      id = R.id.closeView;
      ImageView closeView = rootView.findViewById(id);
      if (closeView == null) {
        break missingId;
      }

      // The field is recyclerLayout but the layout id is extractRecyclerLayout; a rename on either
      // side must keep this lookup matching.
      id = R.id.extractRecyclerLayout;
      CRecyclerViewLayout recyclerLayout = rootView.findViewById(id);
      if (recyclerLayout == null) {
        break missingId;
      }

      return new ExtractListDialogBinding((LinearLayout) rootView, closeView, recyclerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}
