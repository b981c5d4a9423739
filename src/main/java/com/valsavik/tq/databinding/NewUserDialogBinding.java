/*
 * Binds a dialog layout with a ConstraintLayout root that contains two included step sections.
 * bind checks that a container view exists, then finds each step's root by id and delegates it to
 * that step's own binding class, keeping the two nested bindings as fields. inflate builds the
 * layout and hands its root to bind. A missing view ends in a NullPointerException naming its
 * resource.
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

import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;

public final class NewUserDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NewUserDialogStep1Binding step1Binding;

  @NonNull
  public final NewUserDialogStep2Binding step2Binding;

  /**
   * relativeLayout is only checked for presence and is not kept.
   */
  private NewUserDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout relativeLayout,
      @NonNull NewUserDialogStep1Binding step1Binding,
      @NonNull NewUserDialogStep2Binding step2Binding) {
    this.rootView = rootView;
    this.step1Binding = step1Binding;
    this.step2Binding = step2Binding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewUserDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root stays detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unlike the header bindings, the layout is named by its R.layout constant rather than a
    // numeric literal.
    View root = inflater.inflate(R.layout.new_user_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewUserDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(R.id.relativeLayout);
      if (relativeLayout == null) {
        break missingId;
      }

      // The view under newUserStep1 is the root of an included section. Its children are bound by
      // NewUserDialogStep1Binding.bind, which throws on its own missing children before step 2 is
      // ever looked up.
      id = R.id.newUserStep1;
      View step1Binding = rootView.findViewById(R.id.newUserStep1);
      if (step1Binding == null) {
        break missingId;
      }
      NewUserDialogStep1Binding binding_step1Binding = NewUserDialogStep1Binding.bind(step1Binding);

      id = R.id.newUserStep2;
      View step2Binding = rootView.findViewById(R.id.newUserStep2);
      if (step2Binding == null) {
        break missingId;
      }
      // Step 2 is delegated in the same way, so the returned binding holds fully bound nested
      // bindings.
      NewUserDialogStep2Binding binding_step2Binding = NewUserDialogStep2Binding.bind(step2Binding);

      // The cast requires the dialog layout's root to be a ConstraintLayout, or it fails with a
      // ClassCastException.
      return new NewUserDialogBinding((ConstraintLayout) rootView, relativeLayout,
          binding_step1Binding, binding_step2Binding);
    }
    // Turns the id of the first missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}
