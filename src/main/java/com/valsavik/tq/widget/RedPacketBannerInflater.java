/*
 * Inflates the main banner binding for the held RedPacketProgress, using a LayoutInflater from
 * that view's context.
 */
package com.valsavik.tq.widget;

import android.view.LayoutInflater;

import com.valsavik.tq.databinding.IncludeMainBannerBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RedPacketBannerInflater extends Lambda<IncludeMainBannerBinding> implements Function0<IncludeMainBannerBinding> {

    @Override
    public final IncludeMainBannerBinding invoke() {
        // The view is passed as parent so the banner's layout params resolve against it, but
        // attachToRoot is false, so the caller must add the root itself.
        return IncludeMainBannerBinding.inflate(LayoutInflater.from(redPacketProgress.getContext()),
                redPacketProgress, false);
    }

    RedPacketBannerInflater(RedPacketProgress redPacketProgress) {
        super(0);
        this.redPacketProgress = redPacketProgress;
    }

    final RedPacketProgress redPacketProgress;
}
