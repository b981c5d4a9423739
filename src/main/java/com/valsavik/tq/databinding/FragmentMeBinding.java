/*
 * Binds the fragment_me layout, whose root is a ConstraintLayout, and exposes its one recycler
 * container as a field. inflate inflates without attaching, adds the root to the parent if asked,
 * and passes the root to bind. bind looks up the one required child and throws a
 * NullPointerException naming it if it is absent.
 */
package com.valsavik.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;
import com.utils.library.refresh.recyclerview.CRecyclerViewLayout;

public final class FragmentMeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CRecyclerViewLayout recyclerLayout;

  private FragmentMeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CRecyclerViewLayout recyclerLayout) {
    this.rootView = rootView;
    this.recyclerLayout = recyclerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own root view, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // With only one lookup, the labeled block has a single exit to the error path.
    missingId: {
      id = 2131297358;
      CRecyclerViewLayout recyclerLayout = rootView.findViewById(id);
      if (recyclerLayout == null) {
        break missingId;
      }

      // The root is cast without a check, so bind must only be given a view whose root is a
      // ConstraintLayout.
      return new FragmentMeBinding((ConstraintLayout) rootView, recyclerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(
        XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}
