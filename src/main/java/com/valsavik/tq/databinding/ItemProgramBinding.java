/*
 * Binds the item_program layout and exposes its action button, icon and title as final fields next
 * to the root. bind looks them up in that order. The first one missing stops binding and raises a
 * NullPointerException naming its resource, so a partly built binding is never returned.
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
import com.utils.library.widget.GradientTextView;

public final class ItemProgramBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final GradientTextView actionButton;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView title;

    private ItemProgramBinding(@NonNull ConstraintLayout rootView,
            @NonNull GradientTextView actionButton, @NonNull ImageView icon,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.icon = icon;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemProgramBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the root take layout params from the
        // parent, while the returned view is still the item root.
        View root = inflater.inflate(com.valsavik.tq.R.layout.item_program, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemProgramBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.btn_action;
            // The button id comes from the library's R class, and the view must be a
            // GradientTextView; any other view class under that id throws ClassCastException on
            // assignment.
            GradientTextView actionButton = rootView.findViewById(id);
            if (actionButton == null) {
                break missingId;
            }

            id = com.valsavik.tq.R.id.icon;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            // The title is found by a literal id value; a null result stops binding here.
            id = 2131296708;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            return new ItemProgramBinding((ConstraintLayout) rootView, actionButton, icon, title);
        }
        // For example, if the icon is missing, id holds the icon id when the block breaks, and the
        // message ends with that view's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(XorStrings.decryptString(
                "fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
    }
}
