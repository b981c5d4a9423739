package com.valsavik.tq.model.viewmodel

import com.galmera.clibrary.model.viewmodel.InlandBaseViewModel
import com.galmera.clibrary.utils.flow.FlowUtils
import com.valsavik.tq.event.CountState
import com.valsavik.tq.event.PointsPreviewState2
import com.valsavik.tq.event.UiAction

class MeFragmentViewModel:InlandBaseViewModel<UiAction>() {


    /**
     * Failures emit nothing, so the screen keeps its previous points.
     */
    suspend fun loadPointsPreview(){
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

    /**
     * The total is halved with integer division, so 7 days gives 3; failures emit nothing.
     */
    suspend fun loadCheckInDays(){
        repository().signConnector.requestSignList({ model ->
            FlowUtils.emit(events(), CountState(model.checkinDaysTotal/2))
        },{})

    }
}
