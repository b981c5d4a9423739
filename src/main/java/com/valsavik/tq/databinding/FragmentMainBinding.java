/*
 * Holds typed references to the views of the fragment_main layout so callers can reach them
 * without repeated lookups. The one-argument inflate calls the three-argument form with no parent.
 * That form inflates the layout without attaching it, adds the root to the parent if asked, then
 * hands the root to bind. bind looks up each expected child by id in a fixed order and builds the
 * binding only when all are found. The first missing id ends the search and is reported through a
 * NullPointerException that carries its resource name.
 */
package com.valsavik.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.widget.ScaleText;
import com.valsavik.tq.widget.redrain.BezierRedPacket;
import com.utils.library.refresh.recyclerview.CRecyclerViewLayout;
import com.utils.library.widget.GradientConstraintLayout;
import com.utils.library.widget.GradientTextView;

/**
 * Every field is final and set once by the private constructor, so instances come only from bind,
 * directly or through inflate.
 */
public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final GradientConstraintLayout gradientLayoutFirst;

  @NonNull
  public final GradientConstraintLayout gradientLayoutSecond;

  @NonNull
  public final CRecyclerViewLayout recyclerLayout;

  @NonNull
  public final BezierRedPacket redPacketView;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final ScaleText scaleText;

  @NonNull
  public final ImageView imageBackground;

  /**
   * Private so that a binding can only be built by bind, after every lookup has succeeded.
   * Arguments arrive in bind's lookup order.
   */
  private FragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull ImageView imageFirst,
      @NonNull ImageView imageSecond, @NonNull ImageView imageThird,
      @NonNull ImageView imageFourth, @NonNull GradientConstraintLayout gradientLayoutFirst,
      @NonNull GradientConstraintLayout gradientLayoutSecond,
      @NonNull ConstraintLayout extractLayout, @NonNull CRecyclerViewLayout recyclerLayout,
      @NonNull BezierRedPacket redPacketView, @NonNull TextView textFirst,
      @NonNull TextView textSecond, @NonNull TextView textThird,
      @NonNull GradientTextView textFifth, @NonNull GradientTextView textSixth,
      @NonNull TextView textFourth, @NonNull ScaleText scaleText) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.imageFirst = imageThird;
    this.imageSecond = imageFourth;
    this.gradientLayoutFirst = gradientLayoutFirst;
    this.gradientLayoutSecond = gradientLayoutSecond;
    this.recyclerLayout = recyclerLayout;
    this.redPacketView = redPacketView;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.scaleText = scaleText;
    this.imageBackground = imageFirst;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root is added nowhere and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. That way it
    // returns the layout's own root rather than the parent, and bind always gets the right view.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      // When attachToParent is true this line needs a non-null parent, and it is the only place
      // the root is added to the hierarchy.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump past the return to the single error path
    // below, with id still holding the failing value. For example, if the fourth lookup returns
    // null, id keeps that fourth value and only it is reported.
    missingId: {
      // Each step stores the id in id before the lookup, so the error path can name exactly which
      // view was missing.
      id = 2131296587;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131296638;
      ImageView imageFirst = rootView.findViewById(id);
      if (imageFirst == null) {
        break missingId;
      }

      id = 2131296646;
      ImageView imageSecond = rootView.findViewById(id);
      if (imageSecond == null) {
        break missingId;
      }

      id = 2131296659;
      ImageView imageThird = rootView.findViewById(id);
      if (imageThird == null) {
        break missingId;
      }

      id = 2131296698;
      ImageView imageFourth = rootView.findViewById(id);
      if (imageFourth == null) {
        break missingId;
      }

      id = 2131297282;
      GradientConstraintLayout gradientLayoutFirst = rootView.findViewById(id);
      if (gradientLayoutFirst == null) {
        break missingId;
      }

      id = 2131297294;
      GradientConstraintLayout gradientLayoutSecond = rootView.findViewById(id);
      if (gradientLayoutSecond == null) {
        break missingId;
      }

      id = 2131297301;
      ConstraintLayout extractLayout = rootView.findViewById(id);
      if (extractLayout == null) {
        break missingId;
      }

      id = 2131297336;
      CRecyclerViewLayout recyclerLayout = rootView.findViewById(id);
      if (recyclerLayout == null) {
        break missingId;
      }

      id = 2131297548;
      BezierRedPacket redPacketView = rootView.findViewById(id);
      if (redPacketView == null) {
        break missingId;
      }

      id = 2131298153;
      TextView textFirst = rootView.findViewById(id);
      if (textFirst == null) {
        break missingId;
      }

      id = 2131298154;
      TextView textSecond = rootView.findViewById(id);
      if (textSecond == null) {
        break missingId;
      }

      id = 2131298156;
      TextView textThird = rootView.findViewById(id);
      if (textThird == null) {
        break missingId;
      }

      id = 2131298170;
      GradientTextView textFifth = rootView.findViewById(id);
      if (textFifth == null) {
        break missingId;
      }

      id = 2131298171;
      GradientTextView textSixth = rootView.findViewById(id);
      if (textSixth == null) {
        break missingId;
      }

      id = 2131298178;
      TextView textFourth = rootView.findViewById(id);
      if (textFourth == null) {
        break missingId;
      }

      id = 2131298234;
      ScaleText scaleText = rootView.findViewById(id);
      if (scaleText == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The cast assumes the root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentMainBinding((ConstraintLayout) rootView, relativeLayout, imageFirst,
          imageSecond, imageThird, imageFourth, gradientLayoutFirst, gradientLayoutSecond,
          extractLayout, recyclerLayout, redPacketView, textFirst, textSecond, textThird, textFifth,
          textSixth, textFourth, scaleText);
    }
    // getResourceName turns the numeric id back into its package:type/name form, so the message
    // identifies the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decrypted fixed prefix followed by the missing view's resource name.
    throw new NullPointerException(
        XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}
