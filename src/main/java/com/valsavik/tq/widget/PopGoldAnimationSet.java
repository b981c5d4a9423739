/*
 * Builds a fresh 500 ms AnimatorSet on each invoke. It runs two float animations on the held
 * PopGoldView at once: one from 1 to -60 and one from 1 to 0. Each targets a property whose name
 * comes from XorStrings.decryptString.
 */
package com.valsavik.tq.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;

import com.valsavik.tq.XorStrings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PopGoldAnimationSet extends Lambda<AnimatorSet> implements Function0<AnimatorSet> {

    @Override
    public final AnimatorSet invoke() {
        AnimatorSet set = new AnimatorSet();

        // A duration set on the AnimatorSet applies to both child animators, so each runs 500 ms.
        set.setDuration(500);
        set.playTogether(
                ObjectAnimator.ofFloat(popGoldView, XorStrings.decryptString("REJRXkMDYURZX15p"),
                        1f, -60f),
                ObjectAnimator.ofFloat(popGoldView, XorStrings.decryptString("UVxAWFE="),
                        1f, 0f)
        );
        return set;
    }

    PopGoldAnimationSet(PopGoldView popGoldView) {
        super(0);
        this.popGoldView = popGoldView;
    }



    final PopGoldView popGoldView;
}
