/*
 * Shows the settings screen, whose four rows each open a page. The two overrides give the base
 * activity its binding and a plain ViewModel class. onCreated sets the toolbar title and sends the
 * rows' clicks to onClick. The first row opens the app information screen; the other three open
 * the in-app web page with a text from PolicyTextProvider.
 */
package com.valsavik.tq.ui.activity.setting

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import com.valsavik.tq.R
import com.valsavik.tq.databinding.ActivitySettingBinding
import com.valsavik.tq.e.PolicyTextProvider
import com.valsavik.tq.ui.activity.WebAdsActivity
import com.utils.library.ui.AbstractBaseActivity

/**
 * 设置：关于我们（应用信息）、用户协议、隐私政策、儿童隐私保护
 */
class SettingActivity : AbstractBaseActivity<ActivitySettingBinding, ViewModel>() {

    override fun setBindinglayout(): ActivitySettingBinding = ActivitySettingBinding.inflate(layoutInflater)

    override fun getViewModel(): Class<ViewModel> = ViewModel::class.java

    override fun onCreated(savedInstanceState: Bundle?) {
        initToolbar(R.string.setting_title)
        setViewClickListener(binding.section1, binding.section2, binding.section3, binding.section4)
    }

    override fun onClick(v: View) {
        // The view is matched against the four bound rows; a view that is none of them does
        // nothing.
        when (v) {
            binding.section1 -> startActivity(Intent(this, AppInfoActivity::class.java))
            binding.section2 -> WebAdsActivity.start(this, PolicyTextProvider.getUserAgreement(this))
            binding.section3 -> WebAdsActivity.start(this, PolicyTextProvider.getPrivacyPolicy(this))
            binding.section4 -> WebAdsActivity.start(this, PolicyTextProvider.getChildPrivacy(this))
        }
    }
}
