package com.valsavik.taskcenter.ui.fragment;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * 主页面的 Lambda 类
 * 持有 MainFragmentOuter 引用，用于启动 MainFragmentLifecycleCollector
 * 对应 initViewEvent 中使用的 lifeScopeOnCreate 回调
 */
final class MainFragmentLaunchLambda extends Lambda implements Function1 {

    /**
     * 持有 MainFragment 外部引用
     */
    final MainFragmentOuter holder;

    /**
     * 接收布尔参数的回调方法。
     * 获取 MainFragment 外部引用，通过 lifecycleScope 启动 MainFragmentLifecycleCollector
     */
    public final void launchOnResult(boolean result) {
        // Fragment resolved at call time through the holder.
        MainFragment fragment = this.holder.outer;

        // The Boolean argument is ignored; every invocation launches a new collector, so repeated
        // calls stack collectors.
        LifecycleOwnerKt.getLifecycleScope(fragment)
                .launchWhenCreated(new MainFragmentLifecycleCollector(fragment, null, this));
    }

    @Override
    public Object invoke(Object p1) {
        // Unboxing throws if the argument is null.
        launchOnResult((Boolean) p1);
        return Unit.INSTANCE;
    }

    MainFragmentLaunchLambda(MainFragmentOuter holder) {
        super(1);
        this.holder = holder;
    }
}
