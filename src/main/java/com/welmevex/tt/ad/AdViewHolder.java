package com.welmevex.tt.ad;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

abstract class AdViewHolder {
    ImageView dislikeImage;
    ImageView iconImage;
    Button actionButton;
    TextView titleText;
    TextView descriptionText;
    TextView sourceText;
    LinearLayout appInfoLayout;
    TextView permissionsContent, appName, versionName, privacyAgreement, authorName, permissionsUrl, packageSize;

    AdViewHolder() {}
}
