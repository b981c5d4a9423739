package com.valsavik.taskcenter.ui.fragment;

import android.view.View;
import android.view.ViewGroup;

import com.galmera.clibrary.settings.AppSettings;
import com.galmera.clibrary.model.type.UserQualityType;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.model.viewmodel.MeFragmentViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.valsavik.tq.ui.fragment.MeFragment$initData$$inlined$lifeScopeOnCreate$1$1", f = "MeFragment.kt", l = {104, 105}, m = "invokeSuspend")
public final class MeInitCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final MeInitScope scope;

    public MeInitCoroutine(MeInitScope scope, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new MeInitCoroutine(this.scope, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((MeInitCoroutine) (Object) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // Loads the points preview, then the check-in days, then shows the header layouts for the stored user mode.
    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int currentLabel = this.label;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                if (currentLabel == 2) {
                    kotlin.ResultKt.throwOnFailure(result);
                    ViewGroup primaryLayout = this.scope.meFragment.getHeaderBinding().primaryLayout;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(primaryLayout, XorStrings.decryptString(""));
                    primaryLayout.setVisibility(kotlin.jvm.internal.Intrinsics.areEqual(AppSettings.getStoredMode(), UserQualityType.NORMAL.name()) ? View.VISIBLE : View.GONE);
                    ViewGroup secondaryLayout = this.scope.meFragment.getHeaderBinding().secondaryLayout;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(secondaryLayout, XorStrings.decryptString(""));
                    ViewGroup shownPrimaryLayout = this.scope.meFragment.getHeaderBinding().primaryLayout;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(shownPrimaryLayout, XorStrings.decryptString(""));
                    int secondaryVisibility = View.VISIBLE;
                    if (shownPrimaryLayout.getVisibility() == View.VISIBLE) {
                        secondaryVisibility = View.GONE;
                    }
                    secondaryLayout.setVisibility(secondaryVisibility);
                    ViewGroup tertiaryLayout = this.scope.meFragment.getHeaderBinding().tertiaryLayout;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tertiaryLayout, XorStrings.decryptString(""));
                    tertiaryLayout.setVisibility(!kotlin.jvm.internal.Intrinsics.areEqual(AppSettings.getStoredMode(), UserQualityType.NORMAL.name()) ? View.GONE : View.VISIBLE);
                    return kotlin.Unit.INSTANCE;
                }
                throw new IllegalStateException(XorStrings.decryptString(""));
            }
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            MeFragmentViewModel viewModel = this.scope.meFragment.getMViewmodel();
            this.label = 1;
            if (viewModel.loadPointsPreview(this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        MeFragmentViewModel viewModel = this.scope.meFragment.getMViewmodel();
        this.label = 2;
        if (viewModel.loadCheckInDays(this) == coroutineSuspended) {
            return coroutineSuspended;
        }
        ViewGroup primaryLayout = this.scope.meFragment.getHeaderBinding().primaryLayout;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(primaryLayout, XorStrings.decryptString(""));
        primaryLayout.setVisibility(kotlin.jvm.internal.Intrinsics.areEqual(AppSettings.getStoredMode(), UserQualityType.NORMAL.name()) ? View.VISIBLE : View.GONE);
        ViewGroup secondaryLayout = this.scope.meFragment.getHeaderBinding().secondaryLayout;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(secondaryLayout, XorStrings.decryptString(""));
        ViewGroup shownPrimaryLayout = this.scope.meFragment.getHeaderBinding().primaryLayout;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(shownPrimaryLayout, XorStrings.decryptString(""));
        int secondaryVisibility = View.VISIBLE;
        if (shownPrimaryLayout.getVisibility() == View.VISIBLE) {
            secondaryVisibility = View.GONE;
        }
        secondaryLayout.setVisibility(secondaryVisibility);
        ViewGroup tertiaryLayout = this.scope.meFragment.getHeaderBinding().tertiaryLayout;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tertiaryLayout, XorStrings.decryptString(""));
        tertiaryLayout.setVisibility(!kotlin.jvm.internal.Intrinsics.areEqual(AppSettings.getStoredMode(), UserQualityType.NORMAL.name()) ? View.GONE : View.VISIBLE);
        return kotlin.Unit.INSTANCE;
    }
}
