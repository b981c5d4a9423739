package com.valsavik.tq.ui

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import com.basecb.cblibrary.activity.CBSplashActivity
import com.basecb.cblibrary.utils.ChannelUtils
import com.calnotra.jibuplanb.ui.PlanbMainActivity
import com.galmera.clibrary.util.AppLogger
import com.galmera.clibrary.settings.AppSettings
import com.valsavik.tq.MainApplication
import com.valsavik.tq.R
import com.valsavik.tq.XorStrings
import com.valsavik.tq.databinding.ActivitySplashBinding
import com.valsavik.tq.e.PolicyTextProvider
import com.welmevex.tt.ui.FAds
import com.welmevex.tt.ui.FAdsSplash
import com.welmevex.tt.ui.FAdsSplashListenerExtend

@SuppressLint("SetTextI18n")
class SplashActivity : CBSplashActivity() {
    // Consumes every touch so the progress bar cannot be dragged.
    object TouchBlocker : View.OnTouchListener {
        override fun onTouch(v: View?, event: MotionEvent?): Boolean = true
    }

    companion object {
        @JvmStatic
        fun bindingOf(activity: SplashActivity) = activity.binding
    }

    private val binding: ActivitySplashBinding by lazy {
        ActivitySplashBinding.inflate(layoutInflater)
    }

    private val animator: ValueAnimator by lazy {
        ValueAnimator.ofInt(0, 100).apply {
            duration = 10000L
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener { animation ->
                val progress = animation.animatedValue as Int
                binding.seekBar.progress = progress
            }
        }
    }

    private fun initAds() {
        if (ChannelUtils.isChannelEnabled(this@SplashActivity)) {
            FAds.initEnable(true)
        }
        scheduleSplashNavigation()
    }

    private fun showSplashAd() {
        animator.start()
        FAdsSplash().show(
            this,
            XorStrings.decryptString(""),
            binding.frame,
            object : FAdsSplashListenerExtend() {
                override fun onSplashAdShowed() {
                    binding.root.visibility = View.GONE
                    animator.cancel()
                    animator.removeAllUpdateListeners()
                }

                override fun onSplashAdClosed() {
                    onPrivacyAccepted()
                }

                override fun onSplashAdFailed(message: String) {
                    AppLogger.logError(XorStrings.decryptString("") + message)
                    onPrivacyAccepted()
                }
            },
        )
    }

    private fun openMain() {
        PlanbMainActivity.start(
            this,
            PolicyTextProvider.getUserAgreement(this),
            PolicyTextProvider.getPrivacyPolicy(this),
            PolicyTextProvider.getChildPrivacy(this)
        )
        finish()
    }

    override fun onPrivacyAccepted() {
        openMain()
    }

    override fun goToOffline() {
        if (AppSettings.isNotLimited() || ChannelUtils.isChannelEnabled(this)) {
            if (ChannelUtils.isChannelEnabled(this)) {
                MainApplication.appHolder.getManager().release()
            }
            showSplashAd()
        } else {
            onPrivacyAccepted()
        }
    }

    override fun getPrivacyUrl(): String {
        return PolicyTextProvider.getUserAgreement(this)
    }

    override fun getUserAgreementUrl(): String {
        return PolicyTextProvider.getChildPrivacy(this)
    }

    override fun getDialogHeader(): String {
        return getString(R.string.privacy_title)
    }

    override fun getUserAgreementLabel(): String {
        return getString(R.string.user_agreement_label)
    }

    override fun getPrivacyFallbackUrl(): String {
        return PolicyTextProvider.getUserAgreement(this)
    }

    override fun getUserAgreementFallbackUrl(): String {
        return PolicyTextProvider.getChildPrivacy(this)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!isTaskRoot) {
            finish()
            return
        }
        setContentView(binding.getRoot())
        binding.seekBar.setOnTouchListener(TouchBlocker)
        binding.seekBar.isClickable = false
        if (packageName.contains(XorStrings.decryptString("")) || packageName.contains(XorStrings.decryptString(""))) {
            binding.image.visibility = View.VISIBLE
            binding.image.setImageResource(if (packageName.contains(XorStrings.decryptString(""))) R.mipmap.cb_balance else R.mipmap.cb_scraping)
        }
        initAds()
    }

}
