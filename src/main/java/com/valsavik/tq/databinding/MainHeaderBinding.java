/*
 * Binds the views of one header layout to typed final fields. inflate builds the view tree from a
 * fixed layout resource and hands its root to bind. bind looks up every required child by id in a
 * fixed order, throws a NullPointerException naming the first id it cannot find, and otherwise
 * passes all the views by position to the private constructor. The constructor keeps those
 * declared as fields, and getRoot returns the root, which must be a ConstraintLayout. Instances
 * come only from inflate or bind, and every field is set once and never changes.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galmera.clibrary.widget.GoldCountDownView;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.widget.RedPacketProgress;
import com.valsavik.tq.widget.ScaleText;
import com.valsavik.tq.widget.StrokeTextView;
import com.valsavik.tq.widget.TextViewMarquee;
import com.utils.library.widget.GradientLinearLayout;
import com.utils.library.widget.GradientTextView;

/**
 * 首页头部header
 */
public final class MainHeaderBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to ConstraintLayout. It is private, so callers reach the
   * header's top view only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final GoldCountDownView countDownView1;

  @NonNull
  public final GoldCountDownView countDownView2;

  @NonNull
  public final GoldCountDownView countDownView3;

  @NonNull
  public final GoldCountDownView countDownView4;

  @NonNull
  public final GoldCountDownView countDownView5;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final GradientLinearLayout gradientLinearLayout;

  @NonNull
  public final GradientTextView gradientTextView1;

  @NonNull
  public final GradientTextView gradientTextView2;

  @NonNull
  public final GradientTextView gradientTextView3;

  @NonNull
  public final GradientTextView gradientTextView4;

  @NonNull
  public final GradientTextView gradientTextView5;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final RedPacketProgress redPacketProgress;

  @NonNull
  public final ScaleText scaleText;

  @NonNull
  public final StrokeTextView strokeTextView;

  @NonNull
  public final TextView textView;

  /**
   * Receives every view bind found, matched to bind's argument list by position rather than by
   * name. Many parameters share a type such as ImageView or GoldCountDownView, so swapping two of
   * them in bind would still compile and quietly bind the wrong view.
   */
  private MainHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScaleText scaleText,
      @NonNull ImageView firstImage,
      @NonNull ImageView imageView53,
      @NonNull ImageView imageView54,
      @NonNull ImageView imageView55,
      @NonNull ImageView imageView56,
      @NonNull ImageView secondImage,
      @NonNull FrameLayout frameLayout,
      @NonNull GoldCountDownView countDownView1,
      @NonNull GoldCountDownView countDownView2,
      @NonNull ConstraintLayout constraintLayout,
      @NonNull GoldCountDownView countDownView3,
      @NonNull GoldCountDownView countDownView4,
      @NonNull GoldCountDownView countDownView5,
      @NonNull GradientLinearLayout gradientLinearLayout,
      @NonNull RedPacketProgress redPacketProgress,
      @NonNull TextView textView47,
      @NonNull GradientTextView gradientTextView1,
      @NonNull GradientTextView gradientTextView2,
      @NonNull TextView textView50,
      @NonNull GradientTextView gradientTextView3,
      @NonNull GradientTextView gradientTextView4,
      @NonNull GradientTextView gradientTextView5,
      @NonNull TextViewMarquee marquee,
      @NonNull TextView textView,
      @NonNull StrokeTextView strokeTextView) {
    // These are plain stores with no null checks. The NonNull promise on each field rests on bind
    // having already stopped at any missing view.
    this.rootView = rootView;
    this.scaleText = scaleText;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.frameLayout = frameLayout;
    this.countDownView1 = countDownView1;
    this.countDownView2 = countDownView2;
    this.constraintLayout = constraintLayout;
    this.countDownView3 = countDownView3;
    this.countDownView4 = countDownView4;
    this.countDownView5 = countDownView5;
    this.gradientLinearLayout = gradientLinearLayout;
    this.redPacketProgress = redPacketProgress;
    this.gradientTextView1 = gradientTextView1;
    this.gradientTextView2 = gradientTextView2;
    this.gradientTextView3 = gradientTextView3;
    this.gradientTextView4 = gradientTextView4;
    this.gradientTextView5 = gradientTextView5;
    this.strokeTextView = strokeTextView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root on every call, so the binding's views belong to this one tree.
    return rootView;
  }

  /**
   * Builds the header from a fixed layout resource. parent may be null only when attachToParent is
   * false, because the attach step calls parent.addView.
   */
  @NonNull
  public static MainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only to create the root's layout params, with
    // width and height from the XML resolved for the parent's type. Attaching the root is left to
    // the next step.
    View root = inflater.inflate(2131493132, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so both paths return the same kind of
    // binding.
    return bind(root);
  }

  /**
   * Returns a binding only when all required children of rootView are present. The first missing
   * one ends the search, and later ids are never looked up.
   */
  @NonNull
  public static MainHeaderBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so that, after a break, the error path can name the
    // exact view that was absent.
    int id;
    // The labeled block gives every failed lookup one exit: a break skips past the return and
    // straight to the error code below.
    missingId: {
      // id must be set before each findViewById for the reported name to match the lookup. Moving
      // an assignment below its lookup would make a failure report the previous view.
      id = 2131296418;
      ScaleText scaleText = rootView.findViewById(2131296418);
      // findViewById searches rootView and all its descendants, so null means no view in the tree
      // has this id. A view that has the id but another class fails with a ClassCastException at
      // the assignment instead of reaching the break.
      if (scaleText == null) {
        break missingId;
      }

      id = 2131296644;
      ImageView firstImage = rootView.findViewById(2131296644);
      if (firstImage == null) {
        break missingId;
      }

      id = 2131296645;
      ImageView imageView53 = rootView.findViewById(2131296645);
      if (imageView53 == null) {
        break missingId;
      }

      id = 2131296655;
      ImageView imageView54 = rootView.findViewById(2131296655);
      if (imageView54 == null) {
        break missingId;
      }

      id = 2131296661;
      ImageView imageView55 = rootView.findViewById(2131296661);
      if (imageView55 == null) {
        break missingId;
      }

      id = 2131296662;
      ImageView imageView56 = rootView.findViewById(2131296662);
      if (imageView56 == null) {
        break missingId;
      }

      id = 2131296671;
      ImageView secondImage = rootView.findViewById(2131296671);
      if (secondImage == null) {
        break missingId;
      }

      id = 2131297280;
      FrameLayout frameLayout = rootView.findViewById(2131297280);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131297283;
      GoldCountDownView countDownView1 = rootView.findViewById(2131297283);
      if (countDownView1 == null) {
        break missingId;
      }

      id = 2131297284;
      GoldCountDownView countDownView2 = rootView.findViewById(2131297284);
      if (countDownView2 == null) {
        break missingId;
      }

      id = 2131297290;
      ConstraintLayout constraintLayout = rootView.findViewById(2131297290);
      if (constraintLayout == null) {
        break missingId;
      }

      id = 2131297295;
      GoldCountDownView countDownView3 = rootView.findViewById(2131297295);
      if (countDownView3 == null) {
        break missingId;
      }

      id = 2131297296;
      GoldCountDownView countDownView4 = rootView.findViewById(2131297296);
      if (countDownView4 == null) {
        break missingId;
      }

      id = 2131297297;
      GoldCountDownView countDownView5 = rootView.findViewById(2131297297);
      if (countDownView5 == null) {
        break missingId;
      }

      id = 2131297302;
      GradientLinearLayout gradientLinearLayout = rootView.findViewById(2131297302);
      if (gradientLinearLayout == null) {
        break missingId;
      }

      id = 2131297705;
      RedPacketProgress redPacketProgress = rootView.findViewById(2131297705);
      if (redPacketProgress == null) {
        break missingId;
      }

      id = 2131297721;
      TextView textView47 = rootView.findViewById(2131297721);
      if (textView47 == null) {
        break missingId;
      }

      id = 2131298151;
      GradientTextView gradientTextView1 = rootView.findViewById(2131298151);
      if (gradientTextView1 == null) {
        break missingId;
      }

      id = 2131298152;
      GradientTextView gradientTextView2 = rootView.findViewById(2131298152);
      if (gradientTextView2 == null) {
        break missingId;
      }

      id = 2131298155;
      TextView textView50 = rootView.findViewById(2131298155);
      if (textView50 == null) {
        break missingId;
      }

      id = 2131298175;
      GradientTextView gradientTextView3 = rootView.findViewById(2131298175);
      if (gradientTextView3 == null) {
        break missingId;
      }

      id = 2131298176;
      GradientTextView gradientTextView4 = rootView.findViewById(2131298176);
      if (gradientTextView4 == null) {
        break missingId;
      }

      id = 2131298177;
      GradientTextView gradientTextView5 = rootView.findViewById(2131298177);
      if (gradientTextView5 == null) {
        break missingId;
      }

      id = 2131298188;
      TextViewMarquee marquee = rootView.findViewById(2131298188);
      if (marquee == null) {
        break missingId;
      }

      id = 2131298194;
      TextView textView = rootView.findViewById(2131298194);
      if (textView == null) {
        break missingId;
      }

      id = 2131298219;
      StrokeTextView strokeTextView = rootView.findViewById(2131298219);
      if (strokeTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type fails
      // here with a ClassCastException, even after every lookup has succeeded.
      return new MainHeaderBinding((ConstraintLayout) rootView, scaleText, firstImage, imageView53,
          imageView54, imageView55, imageView56, secondImage, frameLayout, countDownView1,
          countDownView2, constraintLayout, countDownView3, countDownView4, countDownView5,
          gradientLinearLayout, redPacketProgress, textView47, gradientTextView1, gradientTextView2,
          textView50, gradientTextView3, gradientTextView4, gradientTextView5, marquee, textView,
          strokeTextView);
    }
    // Turns the numeric id into its full resource name, in the form package:type/entry, so the
    // message names the view instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the prefix returned by XorStrings.decryptString followed by that name.
    // Throwing here instead of returning null means bind never hands out a partly filled binding.
    throw new NullPointerException(XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}
