package com.welmevex.tt.ad;

import android.widget.ImageView;

final class IconImageHolder extends AdViewHolder {
    ImageView image;
}
