package com.valsavik.taskcenter.ui.fragment;

import android.view.ViewGroup;

import com.galmera.clibrary.settings.AppSettings;
import com.galmera.clibrary.model.type.UserQualityType;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.model.viewmodel.MeFragmentViewModel;

@kotlin.e0.r.a.f_2(c = "com.valsavik.tq.ui.fragment.MeFragment$initData$$inlined$lifeScopeOnCreate$1$1", f = "MeFragment.kt", l = {104, 105}, m = "invokeSuspend")
public final class MeInitCoroutine extends kotlin.e0.r.a.m implements kotlin.h0.c.p {
    int label;
    final MeInitScope collector$inner$inline$this;

    public MeInitCoroutine(MeInitScope meInitScope, kotlin.e0.e_2 e_2) {
        super(2, e_2);
        this.collector$inner$inline$this = meInitScope;
    }

    @Override
    public final kotlin.e0.e_2<kotlin.a0> create(Object obj, kotlin.e0.e_2<?> e_2) {
        kotlin.h0.d.w.e(e_2, XorStrings.decryptString(""));
        return (kotlin.e0.e_2<kotlin.a0>) (kotlin.e0.e_2) new MeInitCoroutine(this.collector$inner$inline$this, e_2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MeInitCoroutine) create(obj, (kotlin.e0.e_2) obj2)).invokeSuspend(kotlin.a0.a);
    }

    // Loads the points preview, then the check-in days, then shows the header layouts for the stored user mode.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object c = kotlin.e0.q.b.c();
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    kotlin.s.b(obj);
                    ViewGroup viewGroup = MeFragment.access$getHeaderBinding(this.collector$inner$inline$this.this$0).primaryLayout;
                    kotlin.h0.d.w.d(viewGroup, XorStrings.decryptString(""));
                    viewGroup.setVisibility(kotlin.h0.d.w.a(AppSettings.getStoredMode(), UserQualityType.NORMAL.name()) ? 0 : 8);
                    ViewGroup viewGroup2 = MeFragment.access$getHeaderBinding(this.collector$inner$inline$this.this$0).secondaryLayout;
                    kotlin.h0.d.w.d(viewGroup2, XorStrings.decryptString(""));
                    ViewGroup viewGroup3 = MeFragment.access$getHeaderBinding(this.collector$inner$inline$this.this$0).primaryLayout;
                    kotlin.h0.d.w.d(viewGroup3, XorStrings.decryptString(""));
                    int i2 = 0;
                    if (viewGroup3.getVisibility() == 0) {
                        i2 = 8;
                    }
                    viewGroup2.setVisibility(i2);
                    ViewGroup viewGroup4 = MeFragment.access$getHeaderBinding(this.collector$inner$inline$this.this$0).tertiaryLayout;
                    kotlin.h0.d.w.d(viewGroup4, XorStrings.decryptString(""));
                    viewGroup4.setVisibility(!kotlin.h0.d.w.a(AppSettings.getStoredMode(), UserQualityType.NORMAL.name()) ? 8 : 0);
                    return kotlin.a0.a;
                }
                throw new IllegalStateException(XorStrings.decryptString(""));
            }
            kotlin.s.b(obj);
        } else {
            kotlin.s.b(obj);
            MeFragmentViewModel access$viewModelOf = MeFragment.access$viewModelOf(this.collector$inner$inline$this.this$0);
            this.label = 1;
            if (access$viewModelOf.loadPointsPreview(this) == c) {
                return c;
            }
        }
        MeFragmentViewModel access$viewModelOf2 = MeFragment.access$viewModelOf(this.collector$inner$inline$this.this$0);
        this.label = 2;
        if (access$viewModelOf2.loadCheckInDays(this) == c) {
            return c;
        }
        ViewGroup viewGroup5 = MeFragment.access$getHeaderBinding(this.collector$inner$inline$this.this$0).primaryLayout;
        kotlin.h0.d.w.d(viewGroup5, XorStrings.decryptString(""));
        viewGroup5.setVisibility(kotlin.h0.d.w.a(AppSettings.getStoredMode(), UserQualityType.NORMAL.name()) ? 0 : 8);
        ViewGroup viewGroup22 = MeFragment.access$getHeaderBinding(this.collector$inner$inline$this.this$0).secondaryLayout;
        kotlin.h0.d.w.d(viewGroup22, XorStrings.decryptString(""));
        ViewGroup viewGroup32 = MeFragment.access$getHeaderBinding(this.collector$inner$inline$this.this$0).primaryLayout;
        kotlin.h0.d.w.d(viewGroup32, XorStrings.decryptString(""));
        int i3 = 0;
        if (viewGroup32.getVisibility() == 0) {
            i3 = 8;
        }
        viewGroup22.setVisibility(i3);
        ViewGroup viewGroup42 = MeFragment.access$getHeaderBinding(this.collector$inner$inline$this.this$0).tertiaryLayout;
        kotlin.h0.d.w.d(viewGroup42, XorStrings.decryptString(""));
        viewGroup42.setVisibility(!kotlin.h0.d.w.a(AppSettings.getStoredMode(), UserQualityType.NORMAL.name()) ? 8 : 0);
        return kotlin.a0.a;
    }
}
