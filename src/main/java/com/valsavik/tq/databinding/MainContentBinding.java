/*
 * Binds an already inflated view tree, since only bind is offered, and exposes a ViewPager2 and a
 * TabLayout beside the root. The header view is checked first, then the root is cast to serve as
 * main, then the pager and tab layout are found in turn. The first missing view stops binding with
 * a NullPointerException that names its resource.
 */
package com.valsavik.tq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.valsavik.tq.XorStrings;
import com.utils.library.R;

public final class MainContentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final TabLayout tabLayout;

    private MainContentBinding(@NonNull ConstraintLayout rootView, @NonNull View headerView,
            @NonNull ConstraintLayout main, @NonNull ViewPager2 pager,
            @NonNull TabLayout tabLayout) {
        this.rootView = rootView;
        this.pager = pager;
        this.tabLayout = tabLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainContentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = com.valsavik.tq.R.id.header_view;
            // Because the header check comes before the cast, a missing header is reported by name
            // even when the root is not a ConstraintLayout.
            View headerView = rootView.findViewById(id);
            if (headerView == null) {
                break missingId;
            }

            // The root view itself is the main layout.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = com.valsavik.tq.R.id.pager;
            ViewPager2 pager = rootView.findViewById(id);
            if (pager == null) {
                break missingId;
            }

            // The tab layout id comes from the library's R class, while the pager id comes from
            // the app's.
            id = R.id.tab_layout;
            TabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            // The same cast object fills both the root and the main parameters.
            return new MainContentBinding(main, headerView, main, pager, tabLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(XorStrings.decryptString(
                "fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
    }
}
