package com.valsavik.taskcenter.ui.fragment;

import android.view.ViewGroup;

import com.galmera.clibrary.settings.AppSettings;
import com.galmera.clibrary.model.type.UserQualityType;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.model.viewmodel.MeFragmentViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.valsavik.tq.ui.fragment.MeFragment$initData$$inlined$lifeScopeOnCreate$1$1", f = "MeFragment.kt", l = {104, 105}, m = "invokeSuspend")
public final class MeInitCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final MeInitScope collector$inner$inline$this;

    public MeInitCoroutine(MeInitScope meInitScope, kotlin.coroutines.Continuation e_2) {
        super(2, e_2);
        this.collector$inner$inline$this = meInitScope;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> e_2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e_2, XorStrings.decryptString(""));
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new MeInitCoroutine(this.collector$inner$inline$this, e_2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MeInitCoroutine) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // Loads the points preview, then the check-in days, then shows the header layouts for the stored user mode.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object c = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    kotlin.ResultKt.throwOnFailure(obj);
                    ViewGroup viewGroup = this.collector$inner$inline$this.this$0.getHeaderBinding().primaryLayout;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewGroup, XorStrings.decryptString(""));
                    viewGroup.setVisibility(kotlin.jvm.internal.Intrinsics.areEqual(AppSettings.getStoredMode(), UserQualityType.NORMAL.name()) ? 0 : 8);
                    ViewGroup viewGroup2 = this.collector$inner$inline$this.this$0.getHeaderBinding().secondaryLayout;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewGroup2, XorStrings.decryptString(""));
                    ViewGroup viewGroup3 = this.collector$inner$inline$this.this$0.getHeaderBinding().primaryLayout;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewGroup3, XorStrings.decryptString(""));
                    int i2 = 0;
                    if (viewGroup3.getVisibility() == 0) {
                        i2 = 8;
                    }
                    viewGroup2.setVisibility(i2);
                    ViewGroup viewGroup4 = this.collector$inner$inline$this.this$0.getHeaderBinding().tertiaryLayout;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewGroup4, XorStrings.decryptString(""));
                    viewGroup4.setVisibility(!kotlin.jvm.internal.Intrinsics.areEqual(AppSettings.getStoredMode(), UserQualityType.NORMAL.name()) ? 8 : 0);
                    return kotlin.Unit.INSTANCE;
                }
                throw new IllegalStateException(XorStrings.decryptString(""));
            }
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            MeFragmentViewModel access$viewModelOf = this.collector$inner$inline$this.this$0.getMViewmodel();
            this.label = 1;
            if (access$viewModelOf.loadPointsPreview(this) == c) {
                return c;
            }
        }
        MeFragmentViewModel access$viewModelOf2 = this.collector$inner$inline$this.this$0.getMViewmodel();
        this.label = 2;
        if (access$viewModelOf2.loadCheckInDays(this) == c) {
            return c;
        }
        ViewGroup viewGroup5 = this.collector$inner$inline$this.this$0.getHeaderBinding().primaryLayout;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewGroup5, XorStrings.decryptString(""));
        viewGroup5.setVisibility(kotlin.jvm.internal.Intrinsics.areEqual(AppSettings.getStoredMode(), UserQualityType.NORMAL.name()) ? 0 : 8);
        ViewGroup viewGroup22 = this.collector$inner$inline$this.this$0.getHeaderBinding().secondaryLayout;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewGroup22, XorStrings.decryptString(""));
        ViewGroup viewGroup32 = this.collector$inner$inline$this.this$0.getHeaderBinding().primaryLayout;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewGroup32, XorStrings.decryptString(""));
        int i3 = 0;
        if (viewGroup32.getVisibility() == 0) {
            i3 = 8;
        }
        viewGroup22.setVisibility(i3);
        ViewGroup viewGroup42 = this.collector$inner$inline$this.this$0.getHeaderBinding().tertiaryLayout;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewGroup42, XorStrings.decryptString(""));
        viewGroup42.setVisibility(!kotlin.jvm.internal.Intrinsics.areEqual(AppSettings.getStoredMode(), UserQualityType.NORMAL.name()) ? 8 : 0);
        return kotlin.Unit.INSTANCE;
    }
}
