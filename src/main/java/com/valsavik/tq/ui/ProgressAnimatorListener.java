package com.valsavik.tq.ui;

import android.animation.ValueAnimator;
import android.widget.SeekBar;
import android.widget.TextView;

import com.valsavik.tq.XorStrings;

import kotlin.jvm.internal.Intrinsics;

final class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Intrinsics.checkNotNullExpressionValue(valueAnimator, XorStrings.decryptString(""));
        int value = Integer.parseInt(valueAnimator.getAnimatedValue().toString());
        // status text depends on the range the progress is in: up to 20, 21-50, 51-80, above 80
        if (value <= 20) {
            TextView statusText = SplashActivity.bindingOf(this.owner.activity).textSecondary;
            Intrinsics.checkNotNullExpressionValue(statusText, XorStrings.decryptString(""));
            statusText.setText(XorStrings.decryptString(""));
        } else if (21 > value || 50 < value) {
            if (51 <= value && 80 >= value) {
                TextView statusText = SplashActivity.bindingOf(this.owner.activity).textSecondary;
                Intrinsics.checkNotNullExpressionValue(statusText, XorStrings.decryptString(""));
                statusText.setText(XorStrings.decryptString(""));
            } else {
                TextView statusText = SplashActivity.bindingOf(this.owner.activity).textSecondary;
                Intrinsics.checkNotNullExpressionValue(statusText, XorStrings.decryptString(""));
                statusText.setText(XorStrings.decryptString(""));
            }
        } else {
            TextView statusText = SplashActivity.bindingOf(this.owner.activity).textSecondary;
            Intrinsics.checkNotNullExpressionValue(statusText, XorStrings.decryptString(""));
            statusText.setText(XorStrings.decryptString(""));
        }
        SeekBar seekBar = SplashActivity.bindingOf(this.owner.activity).seekBar;
        Intrinsics.checkNotNullExpressionValue(seekBar, XorStrings.decryptString(""));
        seekBar.setProgress(value);
        TextView text = SplashActivity.bindingOf(this.owner.activity).percentText;
        Intrinsics.checkNotNullExpressionValue(text, XorStrings.decryptString(""));
        text.setText(value + "%");
    }

    ProgressAnimatorListener(SplashActivityHolder owner) {
        this.owner = owner;
    }

    final SplashActivityHolder owner;
}
