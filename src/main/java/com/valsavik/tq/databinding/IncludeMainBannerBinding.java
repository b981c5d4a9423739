/*
 * Binds the include_main_banner layout and exposes four plain views, eight images, a SeekBar and
 * eight text views as final fields. inflate inflates without attaching, adds the root to the
 * parent if asked, and passes the root to bind. bind looks up each child by id in a fixed order
 * and builds the binding only once all are found. The first missing id stops the lookups and is
 * reported by resource name in a NullPointerException.
 */
package com.valsavik.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;

/**
 * Instances come only from bind, which fills each public field through the private constructor.
 */
public final class IncludeMainBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View viewFirst;

  @NonNull
  public final View viewSecond;

  @NonNull
  public final View viewThird;

  @NonNull
  public final View viewFourth;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final ImageView imageFourth;

  @NonNull
  public final ImageView imageFifth;

  @NonNull
  public final ImageView imageSixth;

  @NonNull
  public final ImageView imageSeventh;

  @NonNull
  public final ImageView imageEighth;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final TextView textFifth;

  @NonNull
  public final TextView textSixth;

  @NonNull
  public final TextView textSeventh;

  @NonNull
  public final TextView textEighth;

  /**
   * Takes rootLayout as well as rootView; bind passes the same root for both, cast twice.
   */
  private IncludeMainBannerBinding(@NonNull ConstraintLayout rootView, @NonNull View viewFirst,
      @NonNull View viewSecond, @NonNull View viewThird, @NonNull View viewFourth,
      @NonNull ImageView imageFirst, @NonNull ImageView imageSecond, @NonNull ImageView imageThird,
      @NonNull ImageView imageFourth, @NonNull ImageView imageFifth, @NonNull ImageView imageSixth,
      @NonNull ImageView imageSeventh, @NonNull ImageView imageEighth, @NonNull SeekBar seekBar,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView textFirst,
      @NonNull TextView textSecond, @NonNull TextView textThird, @NonNull TextView textFourth,
      @NonNull TextView textFifth, @NonNull TextView textSixth, @NonNull TextView textSeventh,
      @NonNull TextView textEighth) {
    this.rootView = rootView;
    this.viewFirst = viewFirst;
    this.viewSecond = viewSecond;
    this.viewThird = viewThird;
    this.viewFourth = viewFourth;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.imageFourth = imageFourth;
    this.imageFifth = imageFifth;
    this.imageSixth = imageSixth;
    this.imageSeventh = imageSeventh;
    this.imageEighth = imageEighth;
    this.seekBar = seekBar;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
    this.textSixth = textSixth;
    this.textSeventh = textSeventh;
    this.textEighth = textEighth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This class has no one-argument overload, so callers always supply a parent and an attach flag.
   */
  @NonNull
  public static IncludeMainBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the banner's own root, which bind then casts
    // to ConstraintLayout.
    View root = inflater.inflate(R.layout.include_main_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMainBannerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Any null lookup breaks to the error path below, leaving id set to the view that was missing.
    missingId: {
      id = 2131296459;
      View viewFirst = rootView.findViewById(id);
      if (viewFirst == null) {
        break missingId;
      }

      id = 2131296460;
      View viewSecond = rootView.findViewById(id);
      if (viewSecond == null) {
        break missingId;
      }

      id = 2131296461;
      View viewThird = rootView.findViewById(id);
      if (viewThird == null) {
        break missingId;
      }

      id = 2131296462;
      View viewFourth = rootView.findViewById(id);
      if (viewFourth == null) {
        break missingId;
      }

      // Eight image views are required, and bind fails on the first one that is missing.
      id = 2131296672;
      ImageView imageFirst = rootView.findViewById(id);
      if (imageFirst == null) {
        break missingId;
      }

      id = 2131296673;
      ImageView imageSecond = rootView.findViewById(id);
      if (imageSecond == null) {
        break missingId;
      }

      id = 2131296674;
      ImageView imageThird = rootView.findViewById(id);
      if (imageThird == null) {
        break missingId;
      }

      id = 2131296675;
      ImageView imageFourth = rootView.findViewById(id);
      if (imageFourth == null) {
        break missingId;
      }

      id = 2131296677;
      ImageView imageFifth = rootView.findViewById(id);
      if (imageFifth == null) {
        break missingId;
      }

      id = 2131296678;
      ImageView imageSixth = rootView.findViewById(id);
      if (imageSixth == null) {
        break missingId;
      }

      id = 2131296679;
      ImageView imageSeventh = rootView.findViewById(id);
      if (imageSeventh == null) {
        break missingId;
      }

      id = 2131296680;
      ImageView imageEighth = rootView.findViewById(id);
      if (imageEighth == null) {
        break missingId;
      }

      // The assignment fixes the type: if this id belonged to a widget that is not a SeekBar, the
      // cast would throw ClassCastException here rather than the NullPointerException below.
      id = 2131297592;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The root serves as rootLayout, so it needs no lookup and cannot be missing. The cast
      // happens here, before the text lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException even if later views are absent.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // Eight text views follow; the first missing one ends the search.
      id = 2131298222;
      TextView textFirst = rootView.findViewById(id);
      if (textFirst == null) {
        break missingId;
      }

      id = 2131298223;
      TextView textSecond = rootView.findViewById(id);
      if (textSecond == null) {
        break missingId;
      }

      id = 2131298224;
      TextView textThird = rootView.findViewById(id);
      if (textThird == null) {
        break missingId;
      }

      id = 2131298225;
      TextView textFourth = rootView.findViewById(id);
      if (textFourth == null) {
        break missingId;
      }

      id = 2131298226;
      TextView textFifth = rootView.findViewById(id);
      if (textFifth == null) {
        break missingId;
      }

      id = 2131298227;
      TextView textSixth = rootView.findViewById(id);
      if (textSixth == null) {
        break missingId;
      }

      id = 2131298228;
      TextView textSeventh = rootView.findViewById(id);
      if (textSeventh == null) {
        break missingId;
      }

      id = 2131298229;
      TextView textEighth = rootView.findViewById(id);
      if (textEighth == null) {
        break missingId;
      }

      // Reached only after all twenty children were found.
      return new IncludeMainBannerBinding((ConstraintLayout) rootView, viewFirst, viewSecond,
          viewThird, viewFourth, imageFirst, imageSecond, imageThird, imageFourth, imageFifth,
          imageSixth, imageSeventh, imageEighth, seekBar, rootLayout, textFirst, textSecond,
          textThird, textFourth, textFifth, textSixth, textSeventh, textEighth);
    }
    // getResourceName converts the failing id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decrypted fixed prefix followed by that resource name.
    throw new NullPointerException(
        XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}
