/*
 * Holds one shared object whose fields are the reward API's connectors, each created once with the
 * service and returned by its getter. The static getINSTANCES and Companion.getINSTANCES both
 * return that same object, so every caller works with the same connectors. pointRedGetMore and
 * signDouble are suspend functions seen from Java. They take the caller's Continuation and
 * delegate to the functions of the same name in ApiResult.kt.
 */
package com.galmera.clibrary.net.okcore;

import com.galmera.clibrary.api.connector.UserConnector;
import com.galmera.clibrary.net.model.response.BubbleResponse;
import com.galmera.clibrary.net.model.response.PointsRedTakeMoreResponse;
import com.galmera.clibrary.net.model.response.SignInResponse;
import com.galmera.clibrary.reward.AllowApi;
import com.galmera.clibrary.reward.NewUserApi;
import com.galmera.clibrary.reward.RewardApi;
import com.galmera.clibrary.reward.BubbleApi;
import com.galmera.clibrary.reward.SignApi;
import com.galmera.clibrary.reward.WalletApi;

import kotlin.coroutines.Continuation;

/**
 * The reward API, one connector per part of it; the app shares [INSTANCES].
 */
public final class ApiRequestService {
    /**
     * Created when the class loads, so every getter sees it already built.
     */
    public static final ApiRequestService INSTANCES = new ApiRequestService();
    public static final Companion Companion = new Companion();

    private final AllowApi rewardedConnector = new AllowApi();
    private final WalletApi cashConnector = new WalletApi();
    private final RewardApi goldsConnector = new RewardApi();
    private final BubbleApi bubbleConnector = new BubbleApi();
    private final SignApi signConnector = new SignApi();
    private final NewUserApi evenlopeConnector = new NewUserApi();
    private final UserConnector userConnector = new UserConnector();

    public static ApiRequestService getINSTANCES() {
        return INSTANCES;
    }

    public AllowApi getRewardedConnector() {
        return rewardedConnector;
    }

    public WalletApi getCashConnector() {
        return cashConnector;
    }

    public RewardApi getGoldsConnector() {
        return goldsConnector;
    }

    public BubbleApi getBubbleConnector() {
        return bubbleConnector;
    }

    public SignApi getSignConnector() {
        return signConnector;
    }

    public NewUserApi getEvenlopeConnector() {
        return evenlopeConnector;
    }

    public UserConnector getUserConnector() {
        return userConnector;
    }

    /** claims the double reward of a gold bubble after its video was watched for [amount] (suspends) */
    public Object pointRedGetMore(BubbleResponse bubble, double amount,
                                  Continuation<? super ApiResult<PointsRedTakeMoreResponse>> continuation) {
        // The call returns either the ApiResult directly or COROUTINE_SUSPENDED. In the second
        // case the result is delivered later through the continuation.
        return ApiResultKt.pointRedGetMore(this, bubble, amount, continuation);
    }

    /** the double check-in reward of [taskId] (suspends) */
    public Object signDouble(long taskId, Continuation<? super ApiResult<SignInResponse>> continuation) {
        // Follows the same convention: either the finished ApiResult or the suspended marker is
        // returned.
        return ApiResultKt.signDouble(this, taskId, continuation);
    }

    /**
     * Companion.getINSTANCES hands back the same INSTANCES object as the static getter.
     */
    public static final class Companion {
        public ApiRequestService getINSTANCES() {
            return INSTANCES;
        }
    }
}
