/*
 * Binds the item_main layout: inflate builds the view tree, and bind checks in a fixed order that
 * its six child views exist, stopping at the first one that does not. A successful bind wraps the
 * root ConstraintLayout, which getRoot returns. A missing view ends in a NullPointerException
 * whose message ends with that view's resource name, so the caller sees which id the layout lacks.
 */
package com.valsavik.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valsavik.tq.XorStrings;
import com.utils.library.R;

public final class ItemMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ItemMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView actionButton,
            @NonNull ImageView icon, @NonNull TextView subtitle, @NonNull TextView time,
            @NonNull TextView title, @NonNull TextView value) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater gets the parent but attachToRoot false. The root's layout params are then
        // resolved against the parent, while the call still returns the inflated root rather than
        // the parent. Attaching is done by hand below.
        View root = inflater.inflate(com.valsavik.tq.R.layout.item_main, parent, false);
        // attachToParent true needs a non-null parent; otherwise addView is called on null and
        // throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMainBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A break from any check jumps past the return, leaving id set to the view that was not
        // found.
        missingId: {
            id = R.id.btn_action;
            TextView actionButton = rootView.findViewById(id);
            if (actionButton == null) {
                break missingId;
            }

            id = com.valsavik.tq.R.id.icon;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            // Subtitle, title and value are found by literal id values; a null from any of them
            // stops binding.
            id = 2131296708;
            TextView subtitle = rootView.findViewById(id);
            if (subtitle == null) {
                break missingId;
            }

            id = com.valsavik.tq.R.id.time;
            TextView time = rootView.findViewById(id);
            if (time == null) {
                break missingId;
            }

            id = 2131298191;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = 2131298220;
            TextView value = rootView.findViewById(id);
            if (value == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a ConstraintLayout; any other root type
            // throws ClassCastException.
            return new ItemMainBinding((ConstraintLayout) rootView, actionButton, icon, subtitle,
                    time, title, value);
        }
        // getResourceName turns the id into its full package:type/entry name, which is appended to
        // a prefix produced at runtime by XorStrings.decryptString.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(XorStrings.decryptString(
                "fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
    }
}
