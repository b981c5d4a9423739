/*
 * Binds the last_step_tip_dialog layout, exposing a confirm button, a close icon and a message
 * text beside the root. bind looks up five views in order, including main and messageTitle; these
 * two must exist for binding to succeed but are not kept as fields. The first view not found stops
 * binding and raises a NullPointerException naming its resource. A one-argument inflate covers the
 * case with no parent.
 */
package com.valsavik.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valsavik.tq.XorStrings;
import com.utils.library.widget.GradientButton;

public final class LastStepTipDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final GradientButton confirmButton;

    @NonNull
    public final AppCompatImageView closeIcon;

    @NonNull
    public final AppCompatTextView messageText;

    private LastStepTipDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull GradientButton confirmButton, @NonNull AppCompatImageView closeIcon,
            @NonNull ConstraintLayout main, @NonNull AppCompatTextView messageText,
            @NonNull LinearLayout messageTitle) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
        this.closeIcon = closeIcon;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LastStepTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has no parent to build layout params from, so the
        // root's layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LastStepTipDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching still returns the dialog root, so bind
        // always gets the layout's top view.
        View root = inflater.inflate(com.valsavik.tq.R.layout.last_step_tip_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LastStepTipDialogBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = com.valsavik.tq.R.id.confirm_button;
            // The confirm button must be a GradientButton and the close icon an
            // AppCompatImageView; any other view class under either id throws ClassCastException
            // on assignment.
            GradientButton confirmButton = rootView.findViewById(id);
            if (confirmButton == null) {
                break missingId;
            }

            id = com.valsavik.tq.R.id.close_icon;
            AppCompatImageView closeIcon = rootView.findViewById(id);
            if (closeIcon == null) {
                break missingId;
            }

            // main is looked up like any child; findViewById also matches the root itself if the
            // root carries that id.
            id = com.valsavik.tq.R.id.main;
            ConstraintLayout main = rootView.findViewById(id);
            if (main == null) {
                break missingId;
            }

            id = com.valsavik.tq.R.id.message_text;
            AppCompatTextView messageText = rootView.findViewById(id);
            if (messageText == null) {
                break missingId;
            }

            id = com.valsavik.tq.R.id.message_title;
            LinearLayout messageTitle = rootView.findViewById(id);
            if (messageTitle == null) {
                break missingId;
            }

            return new LastStepTipDialogBinding((ConstraintLayout) rootView, confirmButton,
                    closeIcon, main, messageText, messageTitle);
        }
        // If close_icon is absent, for example, the break leaves id at the close icon's id, and
        // the message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(XorStrings.decryptString(
                "fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
    }
}
