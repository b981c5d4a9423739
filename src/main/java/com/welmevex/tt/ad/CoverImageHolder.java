package com.welmevex.tt.ad;

import android.widget.ImageView;

final class CoverImageHolder extends AdViewHolder {
    ImageView image;
}
