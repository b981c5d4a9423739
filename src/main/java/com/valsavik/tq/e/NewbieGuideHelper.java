/*
 * Shows single-page guide overlays that highlight a view and place an animated tip beside it. Each
 * show method builds HighlightOptions with a Lottie-based RelativeGuide and a click listener, then
 * wraps them in a page that only a tap on the highlight can dismiss. The page is shown on the
 * fragment with the shared fade animations, and the tap removes the overlay and runs the caller's
 * callback.
 */
package com.valsavik.tq.e;

import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;

import androidx.fragment.app.Fragment;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.HighlightOptions;
import com.app.hubert.guide.util.ScreenUtils;
import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NewbieGuideHelper {
  public static final NewbieGuideHelper INSTANCE = new NewbieGuideHelper();

  /**
   * Both guides share these fades. fadeIn's settings and fadeOut itself are set up in the static
   * block, which runs after this initializer.
   */
  private static final AlphaAnimation fadeIn = new AlphaAnimation(0.0F, 1.0F);

  private static final AlphaAnimation fadeOut;

  private NewbieGuideHelper() {
  }

  public static void showTopGuide(Fragment fragment, View view, Function0<Unit> callback) {
    Intrinsics.checkNotNullParameter(fragment, XorStrings.decryptString(""));
    Intrinsics.checkNotNullParameter(view, XorStrings.decryptString(""));
    Intrinsics.checkNotNullParameter(callback, XorStrings.decryptString(""));
    // The tip is placed to the right of the view and pulled back by 11 dp.
    HighlightOptions options =
      (new HighlightOptions.Builder())
      .setRelativeGuide(new TopLottieGuide(fragment, R.layout.guide_tip_bubble, Gravity.RIGHT,
          -ScreenUtils.dp2px(fragment.getContext(), 11)
        ))
      .setHighLightClickListener(new FirstGuideClickListener(callback)).build();
    // Because the page is not cancelable everywhere, only a tap on the circle highlight, padded by
    // 11 dp, closes it and fires the callback.
    GuidePage page = GuidePage.newInstance().setEverywhereCancelable(false)
      .setEnterAnimation(fadeIn).setExitAnimation(fadeOut)
      .addHighLightWithOptions(view, HighLight.Shape.CIRCLE, 0,
        ScreenUtils.dp2px(fragment.getContext(),
          11),
        options);
    // alwaysShow(true) shows the guide on every call, not just once for this label.
    NewbieGuide.with(fragment).setLabel(XorStrings.decryptString("")).alwaysShow(true)
      .addGuidePage(page).show();
  }

  public static void showBottomGuide(Fragment fragment, View view, Function0<Unit> callback) {
    Intrinsics.checkNotNullParameter(fragment, XorStrings.decryptString(""));
    Intrinsics.checkNotNullParameter(view, XorStrings.decryptString(""));
    Intrinsics.checkNotNullParameter(callback, XorStrings.decryptString(""));
    // The tip is placed below the view and pulled 20 dp closer to it.
    HighlightOptions options =
      (new HighlightOptions.Builder())
      .setRelativeGuide(new BottomLottieGuide(fragment, R.layout.guide_tip_with_draw, Gravity.BOTTOM,
          -ScreenUtils.dp2px(fragment.getContext(),
            20)
        ))
      .setHighLightClickListener(new SecondGuideClickListener(callback)).build();
    GuidePage page = GuidePage.newInstance().setEverywhereCancelable(false)
      .setExitAnimation(fadeOut).setEnterAnimation(fadeIn)
      .addHighLightWithOptions(view, HighLight.Shape.ROUND_RECTANGLE,
        ScreenUtils.dp2px(fragment.getContext(), 8),
        ScreenUtils.dp2px(fragment.getContext(), 13),
        options);
    NewbieGuide.with(fragment).setLabel(XorStrings.decryptString("")).alwaysShow(true)
      .addGuidePage(page).show();
  }

  static {
    // Each fade lasts 600 ms, and fillAfter keeps the end alpha so the overlay does not snap back
    // when the fade finishes.
    fadeIn.setDuration(600L);
    fadeIn.setFillAfter(true);
    fadeOut = new AlphaAnimation(1.0F, 0.0F);
    fadeOut.setDuration(600L);
    fadeOut.setFillAfter(true);
  }
}
