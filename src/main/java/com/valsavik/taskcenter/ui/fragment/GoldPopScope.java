package com.valsavik.taskcenter.ui.fragment;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import com.valsavik.tq.XorStrings;

@kotlin.e0.r.a.f_2(c = "com.valsavik.tq.ui.fragment.MainFragment$goldPopClick$1$1$$special$$inlined$lifeScopeOnCreate$1", f = "MainFragment.kt", l = {77}, m = "invokeSuspend")
public final class GoldPopScope extends kotlin.e0.r.a.m implements kotlin.h0.c.p {
    final FragmentActivity $activity;
    final double $amount;
    int label;
    final GoldPopClickLambda this$0;

    public GoldPopScope(FragmentActivity fragmentActivity, kotlin.e0.e_2 completion, GoldPopClickLambda $receiver, double amount) {
        super(2, completion);
        this.$activity = fragmentActivity;
        this.this$0 = $receiver;
        this.$amount = amount;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object c = kotlin.e0.q.b.c();
        int i = this.label;
        if (i == 0) {
            kotlin.s.b($result);
            Lifecycle lifecycle = this.$activity.getLifecycle();
            Lifecycle.State state = Lifecycle.State.CREATED;
            GoldPopRequestCoroutine block$iv = new GoldPopRequestCoroutine(this, null);
            this.label = 1;
            if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block$iv, this) == c) {
                return c;
            }
        } else if (i == 1) {
            kotlin.s.b($result);
        } else {
            throw new IllegalStateException(XorStrings.decryptString(""));
        }
        return kotlin.a0.a;
    }

    @Override
    public final kotlin.e0.e_2<kotlin.a0> create(Object value, kotlin.e0.e_2<?> completion) {
        kotlin.h0.d.w.e(completion, XorStrings.decryptString(""));
        return (kotlin.e0.e_2<kotlin.a0>) (kotlin.e0.e_2) new GoldPopScope(this.$activity, completion, this.this$0, this.$amount);
    }

    @Override
    public final Object invoke(Object value, Object it) {
        return ((GoldPopScope) create(value, (kotlin.e0.e_2) it)).invokeSuspend(kotlin.a0.a);
    }
}
