/*
 * Serves the news screen: both calls ask goldsConnector for the NEWS bubble type and turn each
 * callback into an EffectState emitted on events().
 */
package com.valsavik.tq.model.viewmodel

import com.galmera.clibrary.reward.BubbleType
import com.galmera.clibrary.model.viewmodel.InlandBaseViewModel
import com.galmera.clibrary.utils.flow.FlowUtils
import com.valsavik.tq.XorStrings
import com.valsavik.tq.event.BubbleEffectState
import com.valsavik.tq.event.EffectState
import com.valsavik.tq.event.RewardTimeEffectState
import com.valsavik.tq.event.ToastEffectState

class MainNewsFragmentViewModel : InlandBaseViewModel<EffectState>() {
    /**
     * Decoded once, when the ViewModel is constructed.
     */
    val source =XorStrings.decryptString("QlVcX1EL")

    suspend fun loadBubbleReward(taskId: Long) {
        repository().goldsConnector.fetchBubble(BubbleType.NEWS, taskId, { model ->
            //加载数据成功
            FlowUtils.emit(events(), BubbleEffectState(model))
        }, { errorMsg ->
            //加载数据失败
            FlowUtils.emit(events(), ToastEffectState(false, errorMsg))
        })
    }

    suspend fun loadRewardTime() {
        repository().goldsConnector.fetchRewardTime(BubbleType.NEWS, { model ->
            FlowUtils.emit(events(), RewardTimeEffectState(model))
        }, {
            // Unlike loadBubbleReward, this failure ignores any server message and shows the fixed
            // text held in source.
            FlowUtils.emit(events(), ToastEffectState(false, source))

        })
    }
}
