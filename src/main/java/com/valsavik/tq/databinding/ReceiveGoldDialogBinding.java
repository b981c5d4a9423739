package com.valsavik.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;

public final class ReceiveGoldDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView goldText;

  @NonNull
  public final TextView totalGoldText;

  @NonNull
  public final TextView receiveButton;

  @NonNull
  public final FrameLayout adContainer;

  private ReceiveGoldDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeView, @NonNull LottieAnimationView animationView, @NonNull TextView goldText, @NonNull TextView totalGoldText, @NonNull TextView receiveButton, @NonNull FrameLayout adContainer) {
    this.rootView = rootView;
    this.closeView = closeView;
    this.animationView = animationView;
    this.goldText = goldText;
    this.totalGoldText = totalGoldText;
    this.receiveButton = receiveButton;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiveGoldDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiveGoldDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.receive_gold_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiveGoldDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.closeView;
      ImageView closeView = rootView.findViewById(id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.goldText;
      TextView goldText = rootView.findViewById(id);
      if (goldText == null) {
        break missingId;
      }

      id = R.id.totalGoldText;
      TextView totalGoldText = rootView.findViewById(id);
      if (totalGoldText == null) {
        break missingId;
      }

      id = R.id.receiveButton;
      TextView receiveButton = rootView.findViewById(id);
      if (receiveButton == null) {
        break missingId;
      }

      id = R.id.adContainer;
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      return new ReceiveGoldDialogBinding((ConstraintLayout) rootView, closeView, animationView, goldText, totalGoldText, receiveButton, adContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}
