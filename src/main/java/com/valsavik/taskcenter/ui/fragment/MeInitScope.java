package com.valsavik.taskcenter.ui.fragment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import com.valsavik.tq.XorStrings;

@kotlin.e0.r.a.f_2(c = "com.valsavik.tq.ui.fragment.MeFragment$initData$$inlined$lifeScopeOnCreate$1", f = "MeFragment.kt", l = {92}, m = "invokeSuspend")
public final class MeInitScope extends kotlin.e0.r.a.m implements kotlin.h0.c.p {
    final Fragment $fragment;
    int label;
    final MeFragment this$0;

    @Override
    public final Object invokeSuspend(Object $result) {
        Object object = kotlin.e0.q.b.c();
        int i = this.label;
        if (i == 0) {
            kotlin.s.b($result);
            Lifecycle lifecycle = this.$fragment.getLifecycle();
            Lifecycle.State state = Lifecycle.State.CREATED;
            MeInitCoroutine block$iv = new MeInitCoroutine(this, null);
            this.label = 1;
            if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block$iv, this) == object) {
                return object;
            }
        } else if (i == 1) {
            kotlin.s.b($result);
        } else {
            throw new IllegalStateException(XorStrings.decryptString(""));
        }
        return kotlin.a0.a;
    }

    public MeInitScope(Fragment fragment, kotlin.e0.e_2 completion, MeFragment meFragment) {
        super(2, completion);
        this.$fragment = fragment;
        this.this$0 = meFragment;
    }

    @Override
    public final kotlin.e0.e_2<kotlin.a0> create(Object value, kotlin.e0.e_2<?> completion) {
        kotlin.h0.d.w.e(completion, XorStrings.decryptString(""));
        return (kotlin.e0.e_2<kotlin.a0>) (kotlin.e0.e_2) new MeInitScope(this.$fragment, completion, this.this$0);
    }

    @Override
    public final Object invoke(Object value, Object it) {
        return ((MeInitScope) create(value, (kotlin.e0.e_2) it)).invokeSuspend(kotlin.a0.a);
    }
}
