package com.valsavik.tq.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModel
import com.valsavik.tq.XorStrings
import com.valsavik.tq.databinding.ActivityWebAdsBinding
import com.utils.library.ui.AbstractBaseActivity

class WebAdsActivity : AbstractBaseActivity<ActivityWebAdsBinding, ViewModel>() {

    companion object {
        fun start(context: Context, url: String) {
            context.startActivity(Intent(context, WebAdsActivity::class.java).apply {
                putExtra(XorStrings.decryptString("RUJc"), url)
            })
        }
    }


    override fun setBindinglayout(): ActivityWebAdsBinding = ActivityWebAdsBinding.inflate(layoutInflater)

    override fun getViewModel(): Class<ViewModel> = ViewModel::class.java

    override fun onCreated(savedInstanceState: Bundle?) {


        initToolbar(com.valsavik.tq.R.string.app_name)


        binding.webView.webViewClient = WebViewClient()

        binding.webView.webChromeClient = object : WebChromeClient() {

            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                binding.progressBar.progress = newProgress
                if (newProgress >= 99) {
                    binding.progressBar.visibility = View.GONE
                }
            }
        }
        binding.webView.settings.apply {
            javaScriptCanOpenWindowsAutomatically = true
            javaScriptEnabled = true
            setSupportZoom(true)
            builtInZoomControls = true
            useWideViewPort = true
            loadWithOverviewMode = true
            domStorageEnabled = true
        }

        binding.webView.loadUrl(intent.getStringExtra(XorStrings.decryptString("RUJc")).orEmpty())

    }


}
