/*
 * Carries the page name and element source of a page-stay analytics event, written by Gson under
 * pagename and elementSource; PageTrackUtils.trackPage fills both.
 */
package com.valsavik.tq.bi.track.model;

import com.google.gson.annotations.SerializedName;

public class PageEventModel {
    @SerializedName("pagename")
    private String pageName;

    public String getPageName() {
        return pageName;
    }

    public String getmElementSource() {
        return mElementSource;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setmElementSource(String mElementSource) {
        this.mElementSource = mElementSource;
    }

    @SerializedName("elementSource")
    private String mElementSource;
}
