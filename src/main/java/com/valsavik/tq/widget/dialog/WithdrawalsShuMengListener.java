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

public final class WithdrawalsShuMengListener implements Listener {
    final WithdrawalsDialog.WxLoginResponseHandler callback;
    final Context context;

    @Override
    public final void handler(String deviceId) {
        GeneralBiTractUtils.INSTANCE.tractEventJson(XorStrings.decryptString("Q1hFXVUBZ29ZVA=="), kotlin.c0.d1.l(TuplesKt.to(XorStrings.decryptString("WVQ="), deviceId)));
        DeviceInfo.setDeviceId(deviceId);
        Context host = this.context;
        // Only AppCompatActivity and Fragment hosts start the login flow. For any other Context
        // the id is still stored, but nothing is launched.
        if (host instanceof AppCompatActivity) {
           AppCompatActivity activity = (AppCompatActivity) host;
           LifecycleOwnerKt.getLifecycleScope(activity).launchWhenCreated(new WithdrawWxLoginCoroutine(activity, null, this));
        } else if ((Object) host instanceof Fragment) {
           Fragment fragment = (Fragment) (Object) host;
           LifecycleOwnerKt.getLifecycleScope(fragment).launchWhenCreated(new WithdrawalsWxLoginCoroutine(fragment, null, this));
        }

    }

    public WithdrawalsShuMengListener(Context context, WithdrawalsDialog.WxLoginResponseHandler callback) {
        this.context = context;
        this.callback = callback;
    }
}
