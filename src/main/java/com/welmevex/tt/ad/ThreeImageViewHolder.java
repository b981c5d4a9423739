package com.welmevex.tt.ad;

import android.widget.ImageView;

final class ThreeImageViewHolder extends AdViewHolder {
    ImageView firstImage, secondImage, thirdImage;
}
