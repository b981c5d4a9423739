package com.valsavik.taskcenter.ui.fragment;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.galmera.clibrary.settings.AppSettings;
import com.galmera.clibrary.model.type.UserQualityType;
import com.galmera.clibrary.storage.PreferenceStore;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.model.viewmodel.MainFragmentViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.valsavik.tq.ui.fragment.MainFragment$initDatas$$inlined$lifeScopeOnCreate$1$1", f = "MainFragment.kt", l = {104, 105}, m = "invokeSuspend")
public final class MainDataLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    int state;
    final MainLifecycleCollector owner;

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int currentState = this.state;
        loaded:
        {
            if (currentState != 0) {
                if (currentState != 1) {
                    if (currentState != 2) {
                        throw new IllegalStateException(XorStrings.decryptString(""));
                    }
                    ResultKt.throwOnFailure(result);
                    break loaded;
                }
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                MainFragmentViewModel viewModel = MainFragment.getViewModel(this.owner.mainFragment);
                Context context = this.owner.mainFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, XorStrings.decryptString(""));
                this.state = 1;
                if (viewModel.loadBubbles(context, this) == suspended) {
                    return suspended;
                }
            }
            MainFragmentViewModel viewModel = MainFragment.getViewModel(this.owner.mainFragment);
            this.state = 2;
            if (viewModel.loadPointsAndGolds(this) == suspended) {
                return suspended;
            }
        }
        // The bubble is shown only when more than a minute has passed since the cached time and the stored mode matches
        String cachedTime = PreferenceStore.Companion.getInstance().getString(MainFragment.getCacheKey(this.owner.mainFragment), XorStrings.decryptString(""));
        if ((System.currentTimeMillis() - (cachedTime.isEmpty() ? 0L : Long.parseLong(cachedTime))) / 60000 > 1 && Intrinsics.areEqual(AppSettings.getStoredMode(), UserQualityType.DEFAULT.name())) {
            MainFragmentViewModel viewModel = MainFragment.getViewModel(this.owner.mainFragment);
            ImageView imageView = MainFragment.getBinding(this.owner.mainFragment).imageFirst;
            Intrinsics.checkNotNullExpressionValue(imageView, XorStrings.decryptString(""));
            RelativeLayout relativeLayout = MainFragment.getBinding(this.owner.mainFragment).relativeLayout;
            Intrinsics.checkNotNullExpressionValue(relativeLayout, XorStrings.decryptString(""));
            viewModel.showFloatingBubble(imageView, relativeLayout);
        } else {
            ImageView imageView = MainFragment.getBinding(this.owner.mainFragment).imageFirst;
            Intrinsics.checkNotNullExpressionValue(imageView, XorStrings.decryptString(""));
            imageView.setVisibility(View.GONE);
            RelativeLayout relativeLayout = MainFragment.getBinding(this.owner.mainFragment).relativeLayout;
            Intrinsics.checkNotNullExpressionValue(relativeLayout, XorStrings.decryptString(""));
            relativeLayout.setVisibility(View.GONE);
            MainFragment.getViewModel(this.owner.mainFragment).hideFloatingBubble();
        }
        return Unit.INSTANCE;
    }

    public MainDataLoader(MainLifecycleCollector owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
        return (Continuation<Unit>) (Continuation) new MainDataLoader(this.owner, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((MainDataLoader) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
