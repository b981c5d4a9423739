package com.valsavik.tq.ui.activity.sport

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The block RewardLifecycleCollector repeats once the video is rewarded: the default sports are stored and shown. */
internal class SportRewardJob(private val owner: RewardLifecycleCollector, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Reaches the sport screen through the collector's own owner.
     */
    override suspend fun invoke(scope: CoroutineScope) = owner.owner.insertDefaultSports()
}
