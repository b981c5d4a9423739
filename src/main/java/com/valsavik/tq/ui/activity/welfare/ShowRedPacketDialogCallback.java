package com.valsavik.tq.ui.activity.welfare;

import androidx.fragment.app.FragmentManager;

import com.galmera.clibrary.net.model.response.BubbleResponse;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.widget.dialog.ReceiveRedPacketDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ShowRedPacketDialogCallback extends Lambda implements Function1 {
  final BubbleFetchCoroutine outer;

  public final void showRedPacketDialog(BubbleResponse response) {
    Intrinsics.checkNotNullParameter(response, XorStrings.decryptString(""));
    ReceiveRedPacketDialog dialog = new ReceiveRedPacketDialog();
    dialog.setParams(null, new EmptyReceiveRedPacketListener(), response);
    FragmentManager fragmentManager = this.outer.parent.listener.activity.getSupportFragmentManager();
    Intrinsics.checkNotNullExpressionValue(fragmentManager, XorStrings.decryptString(""));
    dialog.show(fragmentManager, XorStrings.decryptString(""));
  }

  @Override
  public Object invoke(Object value) {
    this.showRedPacketDialog((BubbleResponse) value);
    return Unit.INSTANCE;
  }

  ShowRedPacketDialogCallback(BubbleFetchCoroutine outer) {
    super(1);
    this.outer = outer;
  }
}
