/*
 * Places a tip layout beside a highlighted view in a guide overlay, using the layout, gravity and
 * offset passed to the base RelativeGuide, and starts a Lottie animation in it once it is
 * inflated.
 */
package com.valsavik.tq.e;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.app.hubert.guide.model.RelativeGuide;
import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;

import kotlin.jvm.internal.Intrinsics;

public final class TopLottieGuide extends RelativeGuide {
  TopLottieGuide(Fragment fragment, int layoutId, int gravity, int offset) {
    super(layoutId, gravity, offset);
  }

  @Override
  protected void onLayoutInflated(View view) {
    Intrinsics.checkNotNullParameter(view, XorStrings.decryptString(""));
    // The inflated layout must contain a LottieAnimationView with id lottieView; if it is missing,
    // the lookup gives null and the check below throws NullPointerException.
    LottieAnimationView lottieView = (LottieAnimationView) view.findViewById(R.id.lottieView);
    Intrinsics.checkNotNullExpressionValue(lottieView, XorStrings.decryptString(""));
    // The assets folder is set before the animation so the animation's image assets are looked up
    // there.
    lottieView.setImageAssetsFolder(XorStrings.decryptString(""));
    lottieView.setAnimation(XorStrings.decryptString(""));
  }
}
