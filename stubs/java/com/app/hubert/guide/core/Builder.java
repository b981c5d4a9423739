// Stand-in for NewbieGuide's Builder (com.app.hubert.guide.core): collects the pages of one guide.
package com.app.hubert.guide.core;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.app.hubert.guide.model.GuidePage;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Builder {
    private static final Set<String> SHOWN = new HashSet<>();
    final Fragment fragment;
    final List<GuidePage> pages = new ArrayList<>();
    private String label = "";
    private boolean alwaysShow;

    public Builder(Fragment fragment) {
        this.fragment = fragment;
    }

    public Builder setLabel(String label) {
        this.label = label;
        return this;
    }

    public Builder alwaysShow(boolean alwaysShow) {
        this.alwaysShow = alwaysShow;
        return this;
    }

    public Builder addGuidePage(GuidePage page) {
        pages.add(page);
        return this;
    }

    /** Shows the first page once the fragment is resumed (a page kept off screen shows it when it is shown, so its
     *  highlights are placed where they are seen); a guide of a label already shown in this run shows again only if
     *  alwaysShow. */
    public Controller show() {
        // Shown labels are kept only in memory for this run, unlike NewbieGuide, which keeps them
        // in shared preferences across runs.
        if (!SHOWN.add(label) && !alwaysShow || pages.isEmpty()) return null;
        Controller controller = new Controller(this);
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                if (event != Lifecycle.Event.ON_RESUME) return;
                owner.getLifecycle().removeObserver(this);
                controller.show();
            }
        });
        return controller;
    }
}
