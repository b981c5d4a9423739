package com.welmevex.tt.ad;

import android.widget.ImageView;

final class LogoImageHolder extends AdViewHolder {
    ImageView image;
}
