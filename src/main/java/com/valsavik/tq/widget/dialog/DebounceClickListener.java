/*
 * Debounces clicks on a sign-in dialog control, comparing each click's wall-clock time with a
 * timestamp kept in a shared LongRef that is passed in and updated on accepted clicks. An accepted
 * click starts the dialog's task when its task id is positive and dismisses the dialog otherwise.
 * A rejected click only shows a toast, and only when showTooFastHint is set.
 */
package com.valsavik.tq.widget.dialog;

import android.content.Context;
import android.view.View;
import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.XorStrings;
import kotlin.jvm.internal.Ref;

public final class DebounceClickListener implements View.OnClickListener {
    final View view;
    final long intervalMillis;
    final Ref.LongRef lastClickHolder;
    final boolean showTooFastHint;
    final SignInDouebleDialog dialog;

    @Override
    public final void onClick(View clickedView) {
        long currentTimeMillis = System.currentTimeMillis();
        // The test is strictly greater: with an interval of 500 and a last click at 1000, a click
        // at 1500 is rejected and one at 1501 is accepted.
        if (currentTimeMillis - this.lastClickHolder.element > intervalMillis) {
            // Only accepted clicks move the timestamp, so a burst of rapid clicks is measured from
            // the last accepted one, not from the previous tap.
            this.lastClickHolder.element = currentTimeMillis;
            // A task id of 0 or below means there is no task to start, so the dialog is closed
            // instead.
            if (SignInDouebleDialog.getTaskId(this.dialog) > 0L) {
                SignInDouebleDialog dialog = this.dialog;
                SignInDouebleDialog.startTask(dialog, SignInDouebleDialog.getTaskId(dialog));
            } else {
                this.dialog.dismiss();
            }
        } else if (showTooFastHint) {
            Context context = this.view.getContext();
            ToastUtils.show(context, XorStrings.decryptString("2J+H1bvQ6ZKh14mxiRCN1I2s"));
        }

    }

    public DebounceClickListener(View view, long intervalMillis, Ref.LongRef lastClickHolder, boolean showTooFastHint, SignInDouebleDialog dialog) {
        this.view=view;
        this.intervalMillis=intervalMillis;
        this.lastClickHolder=lastClickHolder;
        this.showTooFastHint=showTooFastHint;
        this.dialog=dialog;
    }
}
