/*
 * Returns a new AnimatorSet on each invoke that pulses the held ScaleText. It drives two float
 * properties, named by XorStrings.decryptString, between 0.9 and 1.1 together, so both move in
 * step.
 */
package com.valsavik.tq.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;

import com.valsavik.tq.XorStrings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ScalePulseAnimator extends Lambda<AnimatorSet> implements Function0<AnimatorSet> {

    @Override
    public final AnimatorSet invoke() {
        AnimatorSet set = new AnimatorSet();
        // The set's 500 ms goes to both children, so each half-swing takes 500 ms and a full
        // grow-and-shrink takes 1000 ms.
        set.setDuration(500);
        Animator[] animatorArray = new Animator[2];

        ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(this.scaleText,
                XorStrings.decryptString("Q1NRXFU3"),
                0.9f, 1.1f);

        // REVERSE with an INFINITE count makes the child run 0.9 to 1.1 and back forever, so the
        // set as a whole never reaches its end on its own.
        firstAnimator.setRepeatMode(ValueAnimator.REVERSE);
        firstAnimator.setRepeatCount(ValueAnimator.INFINITE);

        animatorArray[0] = firstAnimator;

        ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(this.scaleText,
                XorStrings.decryptString("Q1NRXFU2"),
                0.9f, 1.1f);

        // Same repeat settings as the first child keep the two properties synchronised on every
        // cycle.
        secondAnimator.setRepeatMode(ValueAnimator.REVERSE);
        secondAnimator.setRepeatCount(ValueAnimator.INFINITE);
        animatorArray[1] = secondAnimator;

        set.playTogether(animatorArray);
        return set;
    }

    ScalePulseAnimator(ScaleText scaleText) {
        super(0);
        this.scaleText = scaleText;
    }

    final ScaleText scaleText;
}
