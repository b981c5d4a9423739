// Stand-in for NewbieGuide's Builder (com.app.hubert.guide.core): collects the pages of one guide.
package com.app.hubert.guide.core;

import androidx.fragment.app.Fragment;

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

    /** Shows the first page; a guide of a label already shown in this run shows again only if alwaysShow. */
    public Controller show() {
        if (!SHOWN.add(label) && !alwaysShow || pages.isEmpty()) return null;
        Controller controller = new Controller(this);
        controller.show();
        return controller;
    }
}
