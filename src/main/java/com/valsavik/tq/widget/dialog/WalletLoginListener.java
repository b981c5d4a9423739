package com.valsavik.tq.widget.dialog;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import cn.shuzilm.core.Listener;

import com.galmera.clibrary.bi.net.GeneralBiTractUtils;
import com.galmera.clibrary.util.DeviceInfo;
import com.valsavik.tq.XorStrings;

import kotlin.TuplesKt;

public final class WalletLoginListener implements Listener {
    final Context context;

    final WalletDialog.LoginCoroutine owner;

    public void handler(String str) {
        GeneralBiTractUtils.INSTANCE.tractEventJson(XorStrings.decryptString(""), kotlin.collections.MapsKt.mapOf(TuplesKt.to(XorStrings.decryptString(""), str)));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, XorStrings.decryptString(""));
        DeviceInfo.setDeviceId(str);
        Context context = this.context;
        // Continue in the lifecycle scope of whatever hosts this listener.
        if (context instanceof AppCompatActivity) {
            AppCompatActivity activity = (AppCompatActivity) context;
            LifecycleOwnerKt.getLifecycleScope(activity).launchWhenCreated(new WxLoginResponseCoroutine(activity, null, this));
        } else if ((Object) context instanceof Fragment) {
            Fragment fragment = (Fragment) (Object) context;
            LifecycleOwnerKt.getLifecycleScope(fragment).launchWhenCreated(new WalletLoginLifecycleCoroutine2(fragment, null, this));
        }
    }

    public WalletLoginListener(Context context, WalletDialog.LoginCoroutine loginCoroutine) {
        this.context = context;
        this.owner = loginCoroutine;
    }
}
