package com.valsavik.tq.progress;

import com.galmera.clibrary.net.model.response.AllowData;
import com.welmevex.tt.ui.FAdsRewardedVideo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Shows the rewarded video when the server allows it, else reports the denial
final class AllowDataHandler extends Lambda implements Function1 {
  final RewardConnectorCoroutine connectorCoroutine;

  AllowDataHandler(RewardConnectorCoroutine connectorCoroutine) {
    super(1);
    this.connectorCoroutine = connectorCoroutine;
  }

  public final void onAllowData(AllowData data) {
    Intrinsics.checkNotNullParameter(data, com.valsavik.tq.XorStrings.decryptString("WUQ="));
    if (data.getAllow()) {
      FAdsRewardedVideo.show(this.connectorCoroutine.dialogCoroutine.callbacks.activity, RewardVideoManager.rewardId, new RewardVideoListener(this));
    } else {
      this.connectorCoroutine.dialogCoroutine.progressDialog.dismiss();
      this.connectorCoroutine.dialogCoroutine.callbacks.onDenied.invoke();
    }

  }

  @Override
  public Object invoke(Object data) {
    this.onAllowData((AllowData) data);
    return Unit.INSTANCE;
  }
}
