package com.valsavik.taskcenter.ui.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwnerKt;

import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.widget.PopGoldView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 弹金币点击 Lambda
 *
 * <p>点击行为：</p>
 * <ul>
 *   <li>控件 ID 为 R.id.popGold1 时 → 隐藏容器 View Group</li>
 *   <li>同时始终执行：启动 PopGoldLifecycleCollector</li>
 * </ul>
 */
final class PopGoldClickLambda extends Lambda implements Function0 {

    /**
     * 持有被点击控件的引用
     */
    final ImageView view;
    /**
     * 持有 BonusFragment 引用
     */
    final BonusFragment fragment;

    @Override
    public Object invoke() {
        performClick();
        return Unit.INSTANCE;
    }

    /**
     * 点击处理
     *
     * <ul>
     *   <li>如果控件 Id 匹配 → 隐藏 binding 中的容器 View Group</li>
     *   <li>始终执行 lifecycleScope.launchWhenCreated PopGoldLifecycleCollector</li>
     * </ul>
     */
    public final void performClick() {
        // The cast throws if the view is not a PopGoldView.
        if (((PopGoldView) this.view).getId() == R.id.popGold1) {
            ViewGroup container = BonusFragment.bindingOf(this.fragment).containerView;
            Intrinsics.checkNotNullExpressionValue(container, XorStrings.decryptString("UlleVFkBZx5EUVd8DvpvRUQ="));
            // GONE rather than INVISIBLE, so the container also stops taking layout space.
            container.setVisibility(View.GONE);
        }

        BonusFragment fragment = this.fragment;
        // Runs for every click, whether or not the container was hidden.
        LifecycleOwnerKt.getLifecycleScope(fragment)
                .launchWhenCreated(new PopGoldLifecycleCollector(fragment, null, this));
    }

    PopGoldClickLambda(ImageView imageView, BonusFragment fragment) {
        super(0);
        this.view = imageView;
        this.fragment = fragment;
    }
}
