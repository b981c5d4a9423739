package com.galmera.clibrary.widget

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.galmera.clibrary.net.model.response.BubbleListPopResponse
import java.util.Locale

/**
 * A gold bubble of the home header: a tap claims it (the listener's [CountdownCallbackListener.onClickTapListener]);
 * while its wait ([BubbleListPopResponse.remainTime], seconds) runs, its text shows the time left and taps are ignored.
 */
class GoldCountDownView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    interface CountdownCallbackListener {
        fun countDownFinishListener(response: BubbleListPopResponse)
        fun onClickTapListener(id: Int)
    }

    private var listener: CountdownCallbackListener? = null
    private var bubble: BubbleListPopResponse? = null
    private var timer: CountDownTimer? = null

    var isRunning = false
        private set

    init {
        setOnClickListener { bubble?.let { if (!isRunning) listener?.onClickTapListener(it.id) } }
    }

    fun setCountDownFinishListener(listener: CountdownCallbackListener) {
        this.listener = listener
    }

    /** shows [response]'s points on [textView]; a bubble still waiting starts its countdown */
    fun clickBubblePop(response: BubbleListPopResponse, textView: TextView) {
        bubble = response
        textView.text = response.points.toString()
        if (response.remainTime > 0) startCountDown(response, textView)
    }

    /** runs [response]'s wait, the time left shown on [textView] */
    fun startCountDown(response: BubbleListPopResponse?, textView: TextView) {
        if (response == null) return
        bubble = response
        timer?.cancel()
        isRunning = true
        timer = object : CountDownTimer(response.remainTime * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val seconds = (millisUntilFinished + 999) / 1000
                textView.text = String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60)
            }

            override fun onFinish() {
                isRunning = false
                timer = null
                textView.text = response.points.toString()
                listener?.countDownFinishListener(response)
            }
        }.start()
    }
}
