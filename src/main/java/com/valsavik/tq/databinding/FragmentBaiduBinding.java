/*
 * Binds the fragment_baidu layout, a ConstraintLayout holding a CountDownView and a RelativeLayout
 * container. inflate builds the tree and passes it to bind, which finds both views by id. The
 * first id not found ends bind with a NullPointerException naming that resource. MainVideoFragment
 * inflates it with no parent and adds a full-size feed view to container.
 */
package com.valsavik.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galmera.clibrary.widget.CountDownView;
import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;

public final class FragmentBaiduBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CountDownView countDownView;

  @NonNull
  public final RelativeLayout container;

  private FragmentBaiduBinding(@NonNull ConstraintLayout rootView, @NonNull CountDownView countDownView, @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.countDownView = countDownView;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaiduBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaiduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false inflate returns this layout's root instead of parent, and addView adds it
    // only when asked.
    View root = inflater.inflate(R.layout.fragment_baidu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaiduBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id left on the view not found, which the message below
    // names.
    missingId: {
      id = R.id.countDownView;
      CountDownView countDownView = rootView.findViewById(id);
      if (countDownView == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // Any root other than a ConstraintLayout throws ClassCastException.
      return new FragmentBaiduBinding((ConstraintLayout) rootView, countDownView, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}
