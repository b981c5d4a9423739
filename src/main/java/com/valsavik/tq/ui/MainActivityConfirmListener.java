package com.valsavik.tq.ui;

import android.content.DialogInterface;

import com.galmera.clibrary.util.ActivityUtils;

final class MainActivityConfirmListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        ActivityUtils.onConfirm(this.activity);
    }

    MainActivityConfirmListener(MainActivity activity) {
        this.activity = activity;
    }

    final MainActivity activity;
}
