/*
 * Reward callback that only checks that the reward it receives is non-null and then does nothing.
 * invoke adapts it to the untyped one-argument function interface and returns Unit, and one shared
 * instance serves every caller.
 */
package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.net.model.response.NewUserReward;
import com.valsavik.tq.XorStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EmptyRewardCallback extends Lambda implements Function1 {
    public static final EmptyRewardCallback instance = new EmptyRewardCallback();

    EmptyRewardCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException if anything other than a NewUserReward is passed in.
        onRewardReceived((NewUserReward) obj);
        return Unit.INSTANCE;
    }

    public final void onRewardReceived(NewUserReward newUserReward) {
        Intrinsics.checkNotNullParameter(newUserReward, XorStrings.decryptString("QlVDQF8Bc1U="));
    }
}
