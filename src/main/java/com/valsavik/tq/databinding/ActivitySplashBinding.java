/*
 * Binds the activity_splash layout to typed fields, with the ConstraintLayout root returned by
 * getRoot. Both inflate overloads delegate to bind, which resolves seven ids in order and throws
 * NullPointerException naming the first that cannot be found. All seven views found are kept in
 * public fields.
 */
package com.valsavik.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView image;

  /**
   * This is a separate view found by R.id.root inside the tree, not the binding's root. getRoot
   * returns rootView, and the two may be different views.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final TextView textPrimary;

  @NonNull
  public final TextView textSecondary;

  @NonNull
  public final TextView percentText;

  /**
   * Unlike the other bindings here, every looked-up view is stored, so the parameters match the
   * public fields one to one.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frame,
      @NonNull ImageView image, @NonNull ConstraintLayout root, @NonNull AppCompatSeekBar seekBar,
      @NonNull TextView textPrimary, @NonNull TextView textSecondary, @NonNull TextView percentText) {
    this.rootView = rootView;
    this.frame = frame;
    this.image = image;
    this.root = root;
    this.seekBar = seekBar;
    this.textPrimary = textPrimary;
    this.textSecondary = textSecondary;
    this.percentText = percentText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the result can be handed to bind before it joins a parent.
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // A labeled block serves as a single exit for all seven null checks: the first null breaks out
    // with id still set to the failing lookup. frame is searched first and percentText last.
    missingId: {
      id = R.id.frame;
      FrameLayout frame = rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.root;
      ConstraintLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.seekBar;
      AppCompatSeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.textPrimary;
      TextView textPrimary = rootView.findViewById(id);
      if (textPrimary == null) {
        break missingId;
      }

      id = R.id.textSecondary;
      TextView textSecondary = rootView.findViewById(id);
      if (textSecondary == null) {
        break missingId;
      }

      id = R.id.percentText;
      TextView percentText = rootView.findViewById(id);
      if (percentText == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast assumes the inflated root is a
      // ConstraintLayout, or a ClassCastException is thrown.
      return new ActivitySplashBinding((ConstraintLayout) rootView, frame, image, root, seekBar,
          textPrimary, textSecondary, percentText);
    }
    // Runs only after a break, so id names the missing view, for example package:id/seekBar. That
    // name is appended to the message from XorStrings.decryptString.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}
