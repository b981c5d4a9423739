package com.valsavik.tq.e;

import android.view.View;

import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.model.HighLightClick;

final class SecondGuideClickListener implements HighLightClick {
  final kotlin.h0.c.a_2 callback;

  @Override
  public final void onClick(View view, Controller controller) {
    controller.remove();
    this.callback.invoke();
  }

  SecondGuideClickListener(kotlin.h0.c.a_2 callback) {
    this.callback = callback;
  }
}
