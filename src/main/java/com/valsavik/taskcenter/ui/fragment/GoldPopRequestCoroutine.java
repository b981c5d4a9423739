package com.valsavik.taskcenter.ui.fragment;

import com.valsavik.tq.XorStrings;
import com.valsavik.tq.model.viewmodel.MainFragmentViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.valsavik.tq.ui.fragment.MainFragment$goldPopClick$1$1$$special$$inlined$lifeScopeOnCreate$1$1", f = "MainFragment.kt", l = {108}, m = "invokeSuspend")
public final class GoldPopRequestCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final GoldPopScope this$0;

    public GoldPopRequestCoroutine(GoldPopScope goldPopScope, kotlin.coroutines.Continuation e_2) {
        super(2, e_2);
        this.this$0 = goldPopScope;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> e_2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e_2, XorStrings.decryptString(""));
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new GoldPopRequestCoroutine(this.this$0, e_2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GoldPopRequestCoroutine) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object c = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            MainFragmentViewModel access$viewModelOf = MainFragment.getViewModel(this.this$0.this$0.this$0);
            GoldPopScope goldPopScope = this.this$0;
            long j = (long) goldPopScope.this$0.$position;
            int i2 = (int) goldPopScope.$amount;
            boolean z = goldPopScope.this$0.$enabled;
            this.label = 1;
            if (access$viewModelOf.completeBubbleTask(j, i2, z, z, this) == c) {
                return c;
            }
        } else if (i == 1) {
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(XorStrings.decryptString(""));
        }
        return kotlin.Unit.INSTANCE;
    }
}
