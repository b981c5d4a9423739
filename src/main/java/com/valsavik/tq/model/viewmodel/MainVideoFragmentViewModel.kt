/*
 * Works like the news screen's ViewModel but for the VIDEO bubble type, emitting UiEvent
 * subclasses: BubbleState2 and RewardTimeState on success, FlaggedMessage with false on failure.
 */
package com.valsavik.tq.model.viewmodel

import com.galmera.clibrary.reward.BubbleType
import com.galmera.clibrary.model.viewmodel.InlandBaseViewModel
import com.galmera.clibrary.utils.flow.FlowUtils
import com.valsavik.tq.XorStrings
import com.valsavik.tq.event.BubbleState2
import com.valsavik.tq.event.FlaggedMessage
import com.valsavik.tq.event.RewardTimeState
import com.valsavik.tq.event.UiEvent

class MainVideoFragmentViewModel : InlandBaseViewModel<UiEvent>() {
    /**
     * Decoded once at construction.
     */
    val source =XorStrings.decryptString("QlVcX1EL")

    suspend fun loadBubbleReward(taskId: Long) {
        repository().goldsConnector.fetchBubble(BubbleType.VIDEO, taskId, { model ->
            //加载视频数据成功
            FlowUtils.emit(events(), BubbleState2(model))
        }, { errorMsg ->
            //加载视频数据失败
            FlowUtils.emit(events(), FlaggedMessage(false, errorMsg))
        })
    }

    suspend fun loadRewardTime() {
        repository().goldsConnector.fetchRewardTime(BubbleType.VIDEO, { model ->
            FlowUtils.emit(events(), RewardTimeState(model))
        }, {
            // The failure lambda takes no message, so the fixed text in source is shown whatever
            // the server returned.
            FlowUtils.emit(events(), FlaggedMessage(false,source))

        })
    }
}
