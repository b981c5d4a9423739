/*
 * When the device-id SDK calls handler, the id is stored through DeviceInfo.setDeviceId. If
 * context is an AppCompatActivity, BonusCashLifecycleJob is then launched in that activity's
 * lifecycle scope with this object; any other FragmentActivity only gets the id stored. host,
 * onError and onSuccess reach the job only through the object passed to it.
 */
package com.galmera.clibrary.reward;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import com.galmera.clibrary.util.DeviceInfo;

import cn.shuzilm.core.Listener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Answers the device-id SDK for WalletApi.queryDeviceId: keeps the device id, then sends the dividend cash-out
 * (BonusCashLifecycleJob and its coroutines).
 */
public final class CashCallbacks implements Listener {
    final FragmentActivity context;
    final FragmentActivity host;
    final Function1<? super String, Unit> onError;
    final Function1<? super Boolean, Unit> onSuccess;

    public CashCallbacks(FragmentActivity context, FragmentActivity host, Function1<? super String, Unit> onError,
                         Function1<? super Boolean, Unit> onSuccess) {
        this.context = context;
        this.host = host;
        this.onError = onError;
        this.onSuccess = onSuccess;
    }

    @Override
    public void handler(String id) {
        DeviceInfo.setDeviceId(id);
        if (context instanceof AppCompatActivity) {
            AppCompatActivity activity = (AppCompatActivity) context;
            // launchWhenCreated holds the job until the activity is at least created, and the
            // lifecycle scope cancels it when the activity is destroyed.
            LifecycleOwnerKt.getLifecycleScope(activity).launchWhenCreated(new BonusCashLifecycleJob(activity, null, this));
        }
    }
}
