/*
 * Receives a device identifier through the Listener callback, reports it as an analytics event and
 * saves it in DeviceInfo. It then starts a follow-up coroutine on the lifecycle scope of the host
 * stored in context. The host type picks the coroutine: an AppCompatActivity gets
 * WalletRepeatCoroutine, a Fragment gets WalletCheckLifecycleCoroutine, and any other Context gets
 * none. Each coroutine receives this listener, so it can read the dialog and timestamp held here.
 */
package com.valsavik.tq.widget.dialog;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import cn.shuzilm.core.Listener;

import com.galmera.clibrary.bi.net.GeneralBiTractUtils;
import com.galmera.clibrary.util.DeviceInfo;
import com.valsavik.tq.XorStrings;

public final class DeviceIdListener implements Listener {

    final Context context;
    final WalletDialog dialog;
    final long timeMillis;

    public DeviceIdListener(Context context, WalletDialog walletDialog, long timeMillis) {
        this.context = context;
        this.dialog = walletDialog;
        this.timeMillis = timeMillis;
    }

    @Override
    public final void handler(String str) {
        // The event is sent before the null check below, so a null identifier is still reported
        // once before checkNotNullExpressionValue throws and DeviceInfo is left unchanged.
        GeneralBiTractUtils.INSTANCE.tractEventJson(XorStrings.decryptString("Q1hFXVUBZ29ZVA=="), kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to(XorStrings.decryptString("WVQ="), str)));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, XorStrings.decryptString("VFlU"));
        DeviceInfo.setDeviceId(str);
        Context context = this.context;
        if (context instanceof AppCompatActivity) {
            AppCompatActivity appCompatActivity = (AppCompatActivity) context;
            // launchWhenCreated holds the block back until the activity's lifecycle is at least
            // CREATED.
            LifecycleOwnerKt.getLifecycleScope(appCompatActivity).launchWhenCreated(new WalletRepeatCoroutine(appCompatActivity, null, this));
        } else if ((Object) context instanceof Fragment) {
            Fragment fragment = (Fragment) (Object) context;
            LifecycleOwnerKt.getLifecycleScope(fragment).launchWhenCreated(new WalletCheckLifecycleCoroutine(fragment, null, this));
        }
    }
}
