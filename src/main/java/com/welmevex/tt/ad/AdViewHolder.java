package com.welmevex.tt.ad;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

abstract class AdViewHolder {
    ImageView logoImage;
    ImageView mainImage;
    Button actionButton;
    TextView titleText;
    TextView descriptionText;
    TextView sourceText;
    LinearLayout bottomLayout;
    TextView downloadText, adLabel, privacyText, permissionText, appNameText, developerText, appVersionText;

    private AdViewHolder() {}

    AdViewHolder(byte marker) {
        this();
    }
}
