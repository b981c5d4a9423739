package com.valsavik.tq.ui.activity.welfare;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import cn.shuzilm.core.Listener;

import com.galmera.clibrary.bi.net.GeneralBiTractUtils;
import com.galmera.clibrary.util.DeviceInfo;
import com.valsavik.tq.XorStrings;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceIdCallback implements Listener {
  final Context context;
  final BonusExtractActivity.ActivityHolder host;

  public DeviceIdCallback(Context context, BonusExtractActivity.ActivityHolder host) {
    this.context = context;
    this.host = host;
  }

  @Override
  public final void handler(String id) {
    GeneralBiTractUtils.INSTANCE.tractEventJson(XorStrings.decryptString(""), MapsKt.mapOf(TuplesKt.to(XorStrings.decryptString(""), id)));
    Intrinsics.checkNotNullExpressionValue(id, XorStrings.decryptString(""));
    DeviceInfo.setDeviceId(id);
    Context context = this.context;
    // Continue in the lifecycle scope of whatever owns the context
    if (context instanceof AppCompatActivity) {
      AppCompatActivity activity = (AppCompatActivity) context;
      LifecycleOwnerKt.getLifecycleScope(activity).launchWhenCreated(new WxLoginCheckCoroutine(activity, null, this));
    } else if ((Object) context instanceof Fragment) {
      Fragment fragment = (Fragment) (Object) context;
      LifecycleOwnerKt.getLifecycleScope(fragment).launchWhenCreated(new FragmentWxLoginCoroutine(fragment, null, this));
    }

  }
}
