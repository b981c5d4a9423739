package com.welmevex.tt.ad;

import android.widget.FrameLayout;

final class FrameImageHolder extends AdViewHolder {
    FrameLayout mediaContainer;
}
