package com.valsavik.taskcenter.ui.fragment;

import com.valsavik.tq.XorStrings;
import com.valsavik.tq.model.viewmodel.MainFragmentViewModel;

@kotlin.e0.r.a.f_2(c = "com.valsavik.tq.ui.fragment.MainFragment$goldPopClick$1$1$$special$$inlined$lifeScopeOnCreate$1$1", f = "MainFragment.kt", l = {108}, m = "invokeSuspend")
public final class GoldPopRequestCoroutine extends kotlin.e0.r.a.m implements kotlin.h0.c.p {
    int label;
    final GoldPopScope this$0;

    public GoldPopRequestCoroutine(GoldPopScope goldPopScope, kotlin.e0.e_2 e_2) {
        super(2, e_2);
        this.this$0 = goldPopScope;
    }

    @Override
    public final kotlin.e0.e_2<kotlin.a0> create(Object obj, kotlin.e0.e_2<?> e_2) {
        kotlin.h0.d.w.e(e_2, XorStrings.decryptString(""));
        return (kotlin.e0.e_2<kotlin.a0>) (kotlin.e0.e_2) new GoldPopRequestCoroutine(this.this$0, e_2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GoldPopRequestCoroutine) create(obj, (kotlin.e0.e_2) obj2)).invokeSuspend(kotlin.a0.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object c = kotlin.e0.q.b.c();
        int i = this.label;
        if (i == 0) {
            kotlin.s.b(obj);
            MainFragmentViewModel access$viewModelOf = MainFragment.access$viewModelOf(this.this$0.this$0.this$0);
            GoldPopScope goldPopScope = this.this$0;
            long j = (long) goldPopScope.this$0.$position;
            int i2 = (int) goldPopScope.$amount;
            boolean z = goldPopScope.this$0.$enabled;
            this.label = 1;
            if (access$viewModelOf.completeBubbleTask(j, i2, z, z, this) == c) {
                return c;
            }
        } else if (i == 1) {
            kotlin.s.b(obj);
        } else {
            throw new IllegalStateException(XorStrings.decryptString(""));
        }
        return kotlin.a0.a;
    }
}
