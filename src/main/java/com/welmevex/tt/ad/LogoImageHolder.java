package com.welmevex.tt.ad;

import android.widget.ImageView;

final class LogoImageHolder extends AdViewHolder {
    ImageView image;

    LogoImageHolder() {
        super((byte) 0);
    }

    LogoImageHolder(byte marker) {
        this();
    }
}
