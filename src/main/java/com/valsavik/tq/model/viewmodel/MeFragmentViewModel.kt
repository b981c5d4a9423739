/*
 * Feeds the profile screen with UiAction events, using two network calls through the repository
 * and one fixed task list built locally.
 */
package com.valsavik.tq.model.viewmodel

import com.galmera.clibrary.model.viewmodel.InlandBaseViewModel
import com.galmera.clibrary.utils.flow.FlowUtils
import com.valsavik.tq.R
import com.valsavik.tq.event.CountState
import com.valsavik.tq.event.PointsPreviewState2
import com.valsavik.tq.event.TaskListState
import com.valsavik.tq.event.UiAction
import com.valsavik.tq.model.entity.TempThisVersionEntity

class MeFragmentViewModel:InlandBaseViewModel<UiAction>() {


    suspend fun loadPointsPreview(){
        // Only success emits; the failure callback is empty, so a failed request sends nothing to
        // the screen.
        repository().goldsConnector.fetchPointsPreview(
            //获取数据的接口网络请求
            { model ->
                //加载后台数据成功
                FlowUtils.emit(events(), PointsPreviewState2(model))
            }, {
                //加载后台数据失败
            }

        )
    }

    suspend fun loadCheckInDays(){
        repository().signConnector.requestSignList({ model ->
            FlowUtils.emit(events(), CountState(model.checkinDaysTotal/2))
        },{})

    }

    /** 我的页的任务入口（点击见 MeFragment.onItemClick） */
    fun loadTasks() {
        // No request is made; the same list is rebuilt and emitted on each call. The first entry
        // passes 1 instead of a drawable resource and sets isChildText.
        FlowUtils.emit(events(), TaskListState(listOf(
            TempThisVersionEntity(1, "更多任务", isChildText = true),
            TempThisVersionEntity(R.drawable.iv_sign, "每日签到"),
            TempThisVersionEntity(R.drawable.iv_grab_red_asket, "抢红包"),
            TempThisVersionEntity(R.drawable.iv_brower_the_inform, "浏览资讯"),
            TempThisVersionEntity(R.drawable.iv_short_video_drawable, "刷短视频"),
            TempThisVersionEntity(R.drawable.iv_short_play_drawable, "趣味答题"),
            TempThisVersionEntity(R.drawable.iv_withdraw_drawable, "去提现"),
            TempThisVersionEntity(R.drawable.iv_invite_to_friend, "邀请好友"),
            TempThisVersionEntity(R.drawable.iv_read_article_drawable, "阅读文章")
        )))
    }
}
