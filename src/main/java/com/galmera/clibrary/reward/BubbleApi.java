package com.galmera.clibrary.reward;

import com.valsavik.tq.XorStrings;
import com.galmera.clibrary.net.model.response.BUbbleListPopResponseData;
import com.galmera.clibrary.net.model.response.BubbleListPopResponse;
import com.galmera.clibrary.net.model.response.BubbleResponse;
import com.galmera.clibrary.net.model.response.PointsRedTakeMoreResponse;
import com.galmera.clibrary.net.okcore.ApiRequestInterceptorKt;
import com.up.una.net.KeyModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Each fetch is a suspend function written as explicit states. Label 0 builds the request flow,
 * label 1 resumes with that flow and starts collecting, and label 2 resumes after collection has
 * ended.
 */
public class BubbleApi {
    /**
     * Fills in the arguments a caller left out. Each set bit in mask marks one, counting from bit
     * 1 for id: bit 2 sets number to 0, and bits 16 and 32 swap in the default handlers. typeFlag
     * and withExtra have no default.
     */
    public static Object fetchBubbleWithDefaults(BubbleApi api, Long id, int number, boolean typeFlag,
                                  boolean withExtra, Function1 onSuccess, Function1 onError, Continuation continuation, int mask, Object marker) {
        Object result;
        // marker must be null; any other value throws.
        if (marker != null) {
            throw new UnsupportedOperationException(XorStrings.decryptString(""));
        } else {
            if ((mask & 2) != 0) {
                number = 0;
            }
            result = api.fetchBubble(id, number, typeFlag, withExtra, (mask & 16) != 0 ? DefaultBubbleSuccessHandler.INSTANCE : onSuccess, (mask & 32) != 0 ? StringIgnorer.INSTANCE : onError, continuation);
        }
        return result;
    }

    /**
     * Same scheme as above: bit 1 drops firstId, bit 2 drops secondId, and bits 16 and 32 swap in
     * the handlers. typeFlag and number are always given.
     */
    public static Object fetchPointsRedeemMoreWithDefaults(BubbleApi api, Long firstId, Long secondId, boolean typeFlag, int number, Function1 onSuccess,
                                            Function1 onError, Continuation continuation, int mask, Object marker) {
        Object result;
        if (marker != null) {
            throw new UnsupportedOperationException(XorStrings.decryptString(""));
        } else {
            if ((mask & 1) != 0) {
                firstId = null;
            }
            if ((mask & 2) != 0) {
                secondId = null;
            }
            result = api.fetchPointsRedeemMore(firstId, secondId, typeFlag, number, (mask & 16) != 0 ? PointsRedTakeMoreIgnorer.INSTANCE : onSuccess, (mask & 32) != 0 ? StringIgnorer.INSTANCE : onError, continuation);
        }
        return result;
    }

    public final Object fetchBubbleList(Function1<? super List<BubbleListPopResponse>, Unit> onSuccess,
                                        Function1<? super String, Unit> onError, Continuation<? super Unit> continuation) {
        FetchBubbleListContinuation state;
        // Reuse the continuation when this call resumes after a suspension.
        reuse:
        {
            // A set sign bit in label marks a resumption of this same call; the bit is cleared and
            // the state is reused. Any other continuation gets a new state, so a nested call never
            // shares the outer call's state.
            if (continuation instanceof FetchBubbleListContinuation) {
                state = (FetchBubbleListContinuation) continuation;
                int pending = state.label;
                if ((pending & Integer.MIN_VALUE) != 0) {
                    state.label = pending - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            state = new FetchBubbleListContinuation(this, continuation);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = state.label;
        // Resuming at label 2 means collection has ended; its failure, if there was one, is
        // rethrown.
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    // Only a label outside 0 to 2 reaches here.
                    throw new IllegalStateException(XorStrings.decryptString(""));
                }
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            // On a resumption the arguments are not the caller's, so onSuccess is taken back from
            // the state.
            onSuccess = (Function1) state.pendingValue;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            String url = XorStrings.decryptString("");
            KeyModel model = KeyModel.create()
                    .of(XorStrings.decryptString(""), XorStrings.decryptString(""));
            RxErrorMessageForwarder errorCallback = new RxErrorMessageForwarder(onError);
            // Saved before a possible suspension so it survives it. label is set to 1 first, so a
            // resumption lands after the request.
            state.pendingValue = onSuccess;
            state.label = 1;
            // okhttpFlowRequest is declared suspend, so it may return COROUTINE_SUSPENDED instead
            // of the flow.
            result = ApiRequestInterceptorKt.okhttpFlowRequest(url, BUbbleListPopResponseData.class, model, errorCallback, state);
            if (result == suspended) {
                return suspended;
            }
        }
        // Thrown failures go to ThrowableIgnorerB. A non-zero code goes to errorCallback and emits
        // nothing, so the collector is never called.
        Flow flow = ApiRequestInterceptorKt.catchError((Flow) result, ThrowableIgnorerB.INSTANCE);
        BubbleListCollector collector = new BubbleListCollector(onSuccess);
        // Cleared so the state does not keep the handler during collection, since the collector
        // already holds it.
        state.pendingValue = null;
        state.label = 2;
        if (flow.collect(collector, state) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same states as fetchBubbleList, and withExtra also reaches the collector.
     */
    public final Object fetchBubble(Long id, int number, boolean typeFlag, boolean withExtra,
                                    Function1<? super BubbleResponse, Unit> onSuccess,
                                    Function1<? super String, Unit> onError, Continuation<? super Unit> continuation) {
        FetchBubbleContinuation state;
        // Reuse the continuation when this call resumes after a suspension.
        reuse:
        {
            if (continuation instanceof FetchBubbleContinuation) {
                state = (FetchBubbleContinuation) continuation;
                int pending = state.label;
                if ((pending & Integer.MIN_VALUE) != 0) {
                    state.label = pending - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            state = new FetchBubbleContinuation(this, continuation);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = state.label;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw new IllegalStateException(XorStrings.decryptString(""));
                }
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            // withExtra is restored as well, because the collector needs it after a resumption.
            withExtra = state.param;
            onSuccess = (Function1) state.pendingValue;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            String url = XorStrings.decryptString("");
            KeyModel model = KeyModel.create().of(XorStrings.decryptString(""), id)
                    .of(XorStrings.decryptString(""), Boxing.boxInt(number))
                    .of(XorStrings.decryptString(""),
                            XorStrings.decryptString(typeFlag ? "" : ""))
                    .of(XorStrings.decryptString(""), XorStrings.decryptString(""));
            // The extra parameter is sent only when withExtra is set.
            if (withExtra) {
                model.of(XorStrings.decryptString(""),
                        withExtra ? XorStrings.decryptString("") : "");
            }
            RxErrorForwarderA errorForwarder = new RxErrorForwarderA(onError);
            state.pendingValue = onSuccess;
            state.param = withExtra;
            state.label = 1;
            result = ApiRequestInterceptorKt.okhttpFlowRequest(url, BubbleResponse.class, model, errorForwarder, state);
            if (result == suspended) {
                return suspended;
            }
        }
        Flow flow = ApiRequestInterceptorKt.catchError((Flow) result, ThrowableIgnorerD.INSTANCE);
        BubbleResultCollector collector = new BubbleResultCollector(withExtra, onSuccess);
        state.pendingValue = null;
        state.label = 2;
        if (flow.collect(collector, state) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same states as fetchBubbleList.
     */
    public final Object fetchPointsRedeemMore(Long firstId, Long secondId, boolean typeFlag, int number,
                                              Function1<? super PointsRedTakeMoreResponse, Unit> onSuccess,
                                              Function1<? super String, Unit> onError, Continuation<? super Unit> continuation) {
        TakeDoubleBubbleContinuation state;
        // Reuse the continuation when this call resumes after a suspension.
        reuse:
        {
            if (continuation instanceof TakeDoubleBubbleContinuation) {
                state = (TakeDoubleBubbleContinuation) continuation;
                int pending = state.label;
                if ((pending & Integer.MIN_VALUE) != 0) {
                    state.label = pending - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            state = new TakeDoubleBubbleContinuation(this, continuation);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = state.label;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw new IllegalStateException(XorStrings.decryptString(""));
                }
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            onSuccess = (Function1) state.pendingValue;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            String url = XorStrings.decryptString("");
            // firstId and secondId may be null, either from the defaults or from the caller.
            KeyModel model = KeyModel.create().of(XorStrings.decryptString(""), firstId)
                    .of(XorStrings.decryptString(""), secondId)
                    .of(XorStrings.decryptString(""), Boxing.boxInt(number))
                    .of(XorStrings.decryptString(""),
                            XorStrings.decryptString(typeFlag ? "" : ""));
            RxErrorForwarderD errorForwarder = new RxErrorForwarderD(onError);
            state.pendingValue = onSuccess;
            state.label = 1;
            result = ApiRequestInterceptorKt.okhttpFlowRequest(url, PointsRedTakeMoreResponse.class, model, errorForwarder, state);
            if (result == suspended) {
                return suspended;
            }
        }
        Flow flow = ApiRequestInterceptorKt.catchError((Flow) result, ThrowableIgnorer.INSTANCE);
        PointsRedTakeMoreCollector collector = new PointsRedTakeMoreCollector(onSuccess);
        state.pendingValue = null;
        state.label = 2;
        if (flow.collect(collector, state) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
