/*
 * Base for click listeners on the red packet progress widget. Item index 1 sends an UNPACK_RED
 * tracking event and opens StepRedPacketActivity. Any other index is handed to
 * MainFragment.runAfterCheck together with a RedPacketItemLambda that holds this callback and the
 * index. onFinish and onViewClick are left to subclasses.
 */
package com.valsavik.taskcenter.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;
import com.valsavik.tq.databinding.MainHeaderBinding;
import com.valsavik.tq.ui.activity.welfare.StepRedPacketActivity;
import com.valsavik.tq.widget.RedPacketProgress;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * 递进红包进度点击回调，实现 RedPacketProgress.ItemClickListener 接口
 * 持有 MainHeaderBinding 和 MainFragment 引用
 */
public abstract class RedPacketProgressCallback implements RedPacketProgress.ItemClickListener {

    final MainHeaderBinding binding;
    final MainFragment fragment;

    RedPacketProgressCallback(MainHeaderBinding binding, MainFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    public abstract void onFinish();

    public abstract void onViewClick(View view);

    /**
     * 点击递进红包进度项
     * 第 1 项：上报埋点并启动 StepRedPacketActivity；其余项交由 MainFragment 回调处理
     */
    @Override
    public void onItemClick(int progressIndex) {
        // Index 1 skips runAfterCheck. Any other index, say 3, is marked on the widget only if
        // runAfterCheck later invokes the lambda with true.
        if (progressIndex == 1) {
            TractEventObject.INSTANCE.tractEventMap(
                    EventType.UNPACK_RED.getValue(),
                    MapsKt.mapOf(TuplesKt.to(XorStrings.decryptString("U1xZU1s="),
                            XorStrings.decryptString("2ZK21b/555Wu15eohgSR1Yix")))
            );
            MainFragment fragment = this.fragment;
            fragment.startActivity(
                    new Intent(fragment.requireContext(), StepRedPacketActivity.class)
            );
            // Keeps index 1 from also reaching runAfterCheck.
            return;
        }

        MainFragment fragment = this.fragment;
        MainFragment.runAfterCheck(fragment, new RedPacketItemLambda(this, progressIndex));
    }
}
