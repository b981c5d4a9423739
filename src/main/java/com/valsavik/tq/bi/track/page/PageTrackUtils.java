/*
 * Sends page analytics through Bi.track: trackElement reports a click on a named element with its
 * action detail, and trackPage reports a stay on a named page. Both build a new model, take its
 * source from the caller's runtime class name, attach it as the BiEventModel properties and send
 * it with no event name.
 */
package com.valsavik.tq.bi.track.page;

import android.app.Activity;
import android.content.Context;

import com.valsavik.tq.bi.track.model.PageEventModel;
import com.mdid.iidentifier.ui.Bi;
import com.mdid.iidentifier.ui.BiEventModel;

public class PageTrackUtils {

    /**
     * 页面中元素点击上报
     *
     * @param at
     * @param pageElementName   元素名称
     * @param elementAction 元素事件详细描述
     */
    public static void trackElement(Activity at, String pageElementName, String elementAction) {
        // There is no try block, so a null at or an exception thrown by Bi.track reaches the
        // caller.
        BiEventModel<PageBrowseEventModel> eventModel = new BiEventModel<>();
        PageBrowseEventModel model = new PageBrowseEventModel();
        model.setElementSource(at.getClass().getName());
        model.setElementName(pageElementName);
        model.setElementDetail(elementAction);
        eventModel.setPropertiesObject(model);
        Bi.track(eventModel);
    }

    /**
     * 页面停留上报
     *
     * @param at
     * @param pageName 页面名称
     */
    public static void trackPage(Context at, String pageName) {
        BiEventModel<PageEventModel> eventModel = new BiEventModel<>();
        PageEventModel model = new PageEventModel();
        model.setmElementSource(at.getClass().getName());
        model.setPageName(pageName);
        eventModel.setPropertiesObject(model);
        Bi.track(eventModel);
    }
}
