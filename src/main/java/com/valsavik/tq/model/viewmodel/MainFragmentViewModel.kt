/*
 * Drives the main screen: repository connector calls report their results by emitting ActionState
 * events into events(), which the screen collects. loginState turns a LiveDataBus channel into a
 * Flow. FloatingBubbleHandler animates a floating bubble by re-posting a message to itself every
 * 10 ms; showFloatingBubble starts it at most once, and hideFloatingBubble or onCleared stop it by
 * clearing its queue and dropping the reference.
 */
package com.valsavik.tq.model.viewmodel

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.widget.RelativeLayout
import androidx.lifecycle.Observer
import com.galmera.clibrary.display.DensityUtils
import com.galmera.clibrary.model.viewmodel.InlandBaseViewModel
import com.galmera.clibrary.settings.AppSettings
import com.galmera.clibrary.utils.LiveDataBus
import com.galmera.clibrary.utils.flow.FlowUtils
import com.valsavik.tq.event.ActionState
import com.valsavik.tq.event.BubbleListPopState
import com.valsavik.tq.event.BubbleState
import com.valsavik.tq.event.CheckNewUserRewardState
import com.valsavik.tq.event.FlagTextState
import com.valsavik.tq.event.PointsPreviewState
import com.valsavik.tq.XorStrings
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.onStart

class MainFragmentViewModel : InlandBaseViewModel<ActionState>() {

    // 悬浮按钮
    private var bubbleHandler: FloatingBubbleHandler? = null

    /** 登录状态：先是当前是否已登录，之后是每次登录（LoginHelper 发在 LiveDataBus 上）的结果 */
    val loginState: Flow<Boolean> = callbackFlow {
        // Each Boolean posted on this bus channel is forwarded with trySend, which does not
        // suspend, so it can be called from inside the observer callback.
        val login = LiveDataBus.get().with(XorStrings.decryptString(""), Boolean::class.java)
        val observer = Observer<Boolean> { trySend(it) }
        // observeForever ignores lifecycles and LiveData requires it to be called on the main
        // thread, so this flow must be collected there.
        login.observeForever(observer)
        awaitClose { login.removeObserver(observer) }
    }.onStart { emit(isLogin()) }

    fun isLogin() = AppSettings.hasAccount()

    /**
     * Looper.myLooper()!! throws unless this is built on a thread with a Looper, and every tick
     * then runs on that thread.
     */
    class FloatingBubbleHandler(private val targetView: View, private val parentView: RelativeLayout) : Handler(Looper.myLooper()!!) {
        private var xPosition = 0          // 定义坐标
        private var yPosition = 0
        private var xSpeed = 1              // 定义速度
        private var ySpeed = 1
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // 坐标为0时取视图当前位置作为起点
            if (xPosition == 0 || yPosition == 0) {
                // A new handler starts at 0,0, so its first tick adopts wherever the view sits;
                // this also happens on any tick where either coordinate is exactly 0.
                xPosition = targetView.x.toInt()
                yPosition = targetView.y.toInt()
            }
            xPosition += xSpeed
            yPosition += ySpeed
            // 天花板的y座标-地板的y座标小于等于0就触顶或触底
            if (targetView.height + yPosition >= parentView.height || yPosition < 0) {
                ySpeed = -ySpeed // 触顶或触底就往反方向移动
            }
            // 天花板的x座标-地板的x座标小于等于0就触左或触右
            if (targetView.width + xPosition >= parentView.width || xPosition < 0) {
                xSpeed = -xSpeed // 触左或触右就往反方向移动
            }
            // 用来显示view所需的长跟高
            val layoutParams = RelativeLayout.LayoutParams(DensityUtils.dp2px(targetView.context, 80), DensityUtils.dp2px(targetView.context, 80))
            // 给view所需的版面配置
            layoutParams.setMargins(xPosition, yPosition, 0, 0)
            // 将版面设置到目标物才会有变化
            targetView.layoutParams = layoutParams
            // The loop runs until removeCallbacksAndMessages empties the queue; the message code
            // is never read.
            sendEmptyMessageDelayed(1, 10)
        }
    }


    /**
     * 检查新用户奖励
     */
    suspend fun claimNewUserReward(context: Context) {
        // Only success emits, because the failure callback is empty.
        repository().evenlopeConnector.checkNewUserReward({ model ->
            ///后台数据获取成功
            FlowUtils.emit(events(), CheckNewUserRewardState(model))
        }, {})
    }

    suspend fun loadPointsAndGolds() {
        repository().goldsConnector.fetchPointsPreview({ model ->
            ///后台数据获取成功
            FlowUtils.emit(events(), PointsPreviewState(model))
        }, { errorMsg ->
            ///数据获取失败
            FlowUtils.emit(events(), FlagTextState(false, errorMsg))

        })
    }

    suspend fun loadBubbles(context: Context) {
        repository().bubbleConnector.fetchBubbleList({ model ->
            ///后台数据获取成功
            FlowUtils.emit(events(), BubbleListPopState(model))
        }, { errorMsg ->
            ///数据获取失败
            FlowUtils.emit(events(), FlagTextState(false, errorMsg))

        })
    }

    /**
     * 显示悬浮按钮
     */
    fun showFloatingBubble(targetView: View, parentView: RelativeLayout) {
        // The null check stops repeated calls from starting a second tick loop.
        if (bubbleHandler == null) {
            // 设置可视
            targetView.visibility = View.VISIBLE
            parentView.visibility = View.VISIBLE

            bubbleHandler = FloatingBubbleHandler(targetView, parentView)
            bubbleHandler?.sendEmptyMessage(1)
        }
    }

    /**
     * 隐藏悬浮按钮
     */
    fun hideFloatingBubble() {
        bubbleHandler?.removeCallbacksAndMessages(null)
        bubbleHandler = null
    }


    /**
     * 弹圈领取
     */
    suspend fun completeBubbleTask(taskId: Long, ecpm: Int, random: Boolean, isRedPacketType: Boolean) {
        repository().bubbleConnector.fetchBubble(taskId, ecpm, random, isRedPacketType, { model ->
            ///后台数据获取成功
            FlowUtils.emit(events(), BubbleState(model, random))
        }, { errorMsg ->
            FlowUtils.emit(events(), FlagTextState(false, errorMsg))
        })
    }

    /**
     * 获取签到状态
     */
    suspend fun loadTodayCheckedIn(checkIn: (Boolean) -> Unit) {
        repository().signConnector.requestSignList({ response ->
            checkIn.invoke(response.todayCheckedIn)
        })
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the loop when the ViewModel is destroyed, so the handler no longer re-posts while
        // holding the views.
        bubbleHandler?.removeCallbacksAndMessages(null)
        bubbleHandler = null
    }
}
