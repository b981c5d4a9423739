/*
 * Binds the item_sport layout, exposing an action text, a coin image, an icon and two text lines
 * alongside the root. bind looks up five views in a fixed order and stops at the first that is
 * absent, so every field of a returned binding is non-null. On failure it throws a
 * NullPointerException whose message ends with the missing view's full resource name.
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

public final class ItemSportBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView actionText;

    @NonNull
    public final ImageView coin;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    private ItemSportBinding(@NonNull ConstraintLayout rootView, @NonNull TextView actionText,
            @NonNull ImageView coin, @NonNull ImageView icon, @NonNull TextView subtitle,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.actionText = actionText;
        this.coin = coin;
        this.icon = icon;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with the parent for layout params but without attaching, so bind receives the
        // item root; when asked, attachment follows with addView.
        View root = inflater.inflate(com.valsavik.tq.R.layout.item_sport, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSportBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            // The action text uses the btn_action id from the library R class, the same id the
            // other item bindings look up for their action views.
            id = R.id.btn_action;
            TextView actionText = rootView.findViewById(id);
            if (actionText == null) {
                break missingId;
            }

            id = com.valsavik.tq.R.id.coin;
            ImageView coin = rootView.findViewById(id);
            if (coin == null) {
                break missingId;
            }

            id = com.valsavik.tq.R.id.icon;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            // Subtitle and title are found by literal id values; a null from either one stops
            // binding.
            id = 2131296707;
            TextView subtitle = rootView.findViewById(id);
            if (subtitle == null) {
                break missingId;
            }

            id = 2131296708;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // The cast needs a ConstraintLayout root; any other root type throws
            // ClassCastException.
            return new ItemSportBinding((ConstraintLayout) rootView, actionText, coin, icon,
                    subtitle, title);
        }
        // For example, if coin is absent, id still holds the coin id after the break, so the name
        // resolved here is that of the coin view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(XorStrings.decryptString(
                "fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
    }
}
