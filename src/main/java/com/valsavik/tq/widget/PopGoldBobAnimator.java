/*
 * Creates a new ObjectAnimator on each invoke that swings a float property of the held PopGoldView
 * between -8 and 8 without end, reversing at the end of each 1100 ms pass.
 */
package com.valsavik.tq.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;

import com.valsavik.tq.XorStrings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PopGoldBobAnimator extends Lambda<ObjectAnimator> implements Function0<ObjectAnimator> {

    @Override
    public final ObjectAnimator invoke() {
        ObjectAnimator result = ObjectAnimator.ofFloat(popGoldView, XorStrings.decryptString("REJRXkMDYURZX15p"),
                new float[]{-8f, 8f});

        result.setDuration(1100L);
        result.setRepeatMode(ValueAnimator.REVERSE);
        result.setRepeatCount(ValueAnimator.INFINITE);
        // Math.random() is in [0, 1), so the delay lands in 150..400 ms after the long cast
        // truncates; for example 0.5 gives 150 + 125.5 = 275.
        result.setStartDelay((long) (150 + (Math.random() * 251)));
        return result;
    }

    PopGoldBobAnimator(PopGoldView popGoldView) {
        super(0);
        this.popGoldView = popGoldView;
    }



    final PopGoldView popGoldView;
}
