/*
 * Click handler for the highlighted view in the top guide. It dismisses the guide through its
 * controller, then runs the callback given to showTopGuide.
 */
package com.valsavik.tq.e;

import android.view.View;

import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.model.HighLightClick;

import kotlin.jvm.functions.Function0;

final class FirstGuideClickListener implements HighLightClick {
  final Function0 callback;

  @Override
  public final void onClick(View view, Controller controller) {
    // Removal comes first, so the overlay is already gone when the callback runs.
    controller.remove();
    this.callback.invoke();
  }

  FirstGuideClickListener(Function0 callback) {
    this.callback = callback;
  }
}
