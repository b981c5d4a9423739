package com.galmera.clibrary.reward;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What UserConnector.checkUser hands the user-quality check (LimitLayeredLifecycleJob and its coroutines).
 */
public final class UserCallbacks {
    final FragmentActivity activity;
    /** a tourist is checked without the device id */
    final boolean isTourist;
    /** the user may go on */
    final Function0<Unit> onPass;
    /** the user is LIMITED, or the check failed */
    final Function0<Unit> onLimited;

    public UserCallbacks(FragmentActivity activity, boolean isTourist, Function0<Unit> onPass, Function0<Unit> onLimited) {
        this.activity = activity;
        this.isTourist = isTourist;
        this.onPass = onPass;
        this.onLimited = onLimited;
    }
}
