/*
 * Carries one element-click report: the detail, name and source of a page element, which Gson
 * writes under elementDetail, elementName and elementSource. PageTrackUtils.trackElement fills all
 * three before sending it.
 */
package com.valsavik.tq.bi.track.page;

import com.google.gson.annotations.SerializedName;

public class PageBrowseEventModel {

    @SerializedName("elementDetail")
    private String mElementDetail;

    /**
     * The accessor names drop the m prefix of the fields they read and write.
     */
    public String getElementDetail() {
        return mElementDetail;
    }

    public String getElementName() {
        return mElementName;
    }

    public String getElementSource() {
        return mElementSource;
    }

    public void setElementDetail(String mElementDetail) {
        this.mElementDetail = mElementDetail;
    }

    public void setElementName(String mElementName) {
        this.mElementName = mElementName;
    }

    public void setElementSource(String mElementSource) {
        this.mElementSource = mElementSource;
    }

    @SerializedName("elementName")
    private String mElementName;

    @SerializedName("elementSource")
    private String mElementSource;

}
