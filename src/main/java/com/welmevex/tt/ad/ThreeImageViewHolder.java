package com.welmevex.tt.ad;

import android.widget.ImageView;

final class ThreeImageViewHolder extends AdViewHolder {
    ImageView firstImage, secondImage, thirdImage;

    ThreeImageViewHolder() {
        super((byte) 0);
    }

    ThreeImageViewHolder(byte marker) {
        this();
    }
}
