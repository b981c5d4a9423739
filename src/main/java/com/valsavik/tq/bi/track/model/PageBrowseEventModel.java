/*
 * Carries one page-browse name for analytics, which Gson writes under the key page_browse_name.
 */
package com.valsavik.tq.bi.track.model;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.valsavik.tq.XorStrings;

public class PageBrowseEventModel {

    @NonNull
    @Override
    public String toString() {
        // The text is a prefix from XorStrings.decryptString, then the name, a quote and a closing
        // brace.
        return XorStrings.decryptString("YFFXVXIdb0dDVXVGCu10fV9UVSMUcVFXVXI9AClyVX5RXQoNJQ==") + pageBrowseName + '\'' +
                '}';
    }

    @SerializedName("page_browse_name")
    private String pageBrowseName;

    public String getPageBrowseName() {
        return pageBrowseName;
    }

    public void setPageBrowseName(String pageBrowseName) {
        this.pageBrowseName = pageBrowseName;
    }
}
