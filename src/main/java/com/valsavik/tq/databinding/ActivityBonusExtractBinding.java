package com.valsavik.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.widget.StrokeTextView;

public final class ActivityBonusExtractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final StrokeTextView strokeTextView;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  private ActivityBonusExtractBinding(@NonNull LinearLayout rootView, @NonNull TextView amountText,
      @NonNull TextView titleText, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView imageView, @NonNull LinearLayout linearLayout,
      @NonNull ConstraintLayout innerLayout, @NonNull Space space, @NonNull TextView descText,
      @NonNull StrokeTextView strokeTextView, @NonNull TextView tipText,
      @NonNull TextView extraText, @NonNull TextView infoText, @NonNull TextView hintText, @NonNull TextView firstLabel, @NonNull TextView secondLabel, @NonNull TextView thirdLabel) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.titleText = titleText;
    this.descText = descText;
    this.strokeTextView = strokeTextView;
    this.tipText = tipText;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBonusExtractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBonusExtractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bonus_extract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBonusExtractBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.amount_text;
      TextView amountText = rootView.findViewById(id);
      if (amountText == null) {
        break missingId;
      }

      id = 2131296422;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131296568;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = 2131296663;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131297756;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131297779;
      ConstraintLayout innerLayout = rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      id = 2131297780;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = 2131298145;
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = 2131298149;
      StrokeTextView strokeTextView = rootView.findViewById(id);
      if (strokeTextView == null) {
        break missingId;
      }

      id = 2131298198;
      TextView tipText = rootView.findViewById(id);
      if (tipText == null) {
        break missingId;
      }

      id = 2131298233;
      TextView extraText = rootView.findViewById(id);
      if (extraText == null) {
        break missingId;
      }

      id = 2131298235;
      TextView infoText = rootView.findViewById(id);
      if (infoText == null) {
        break missingId;
      }

      id = 2131298237;
      TextView hintText = rootView.findViewById(id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.firstLabel;
      TextView firstLabel = rootView.findViewById(id);
      if (firstLabel == null) {
        break missingId;
      }

      id = R.id.secondLabel;
      TextView secondLabel = rootView.findViewById(id);
      if (secondLabel == null) {
        break missingId;
      }

      id = R.id.thirdLabel;
      TextView thirdLabel = rootView.findViewById(id);
      if (thirdLabel == null) {
        break missingId;
      }

      return new ActivityBonusExtractBinding((LinearLayout) rootView, amountText, titleText,
          constraintLayout, imageView, linearLayout, innerLayout, space, descText, strokeTextView,
          tipText, extraText, infoText, hintText, firstLabel, secondLabel, thirdLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(XorStrings.decryptString("").concat(missingId));
  }
}
