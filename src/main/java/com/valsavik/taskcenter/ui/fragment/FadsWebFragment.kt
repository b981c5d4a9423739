package com.valsavik.taskcenter.ui.fragment

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.bytedance.msdk.adapter.util.ThreadHelper
import com.galmera.clibrary.util.AppLogger
import com.valsavik.tq.XorStrings
import com.valsavik.tq.bi.track.EventType
import com.valsavik.tq.bi.track.TractEventObject
import com.valsavik.tq.databinding.FragmentFadsWebBinding
import com.valsavik.tq.model.viewmodel.FragmentFadsWebViewModel
import com.valsavik.tq.ui.activity.WebAdsActivity
import com.utils.library.ui.AbstractBaseFragment

class FadsWebFragment : AbstractBaseFragment<FragmentFadsWebBinding,FragmentFadsWebViewModel>() {
    private val PAGENAME=XorStrings.decryptString("")
    private val startUrl = XorStrings.decryptString("")
    @Volatile
    private var pageUrl: String? = null

    private fun isStartPage(): Boolean {
        val current = pageUrl ?: return false
        val start = Uri.parse(startUrl)
        val page = Uri.parse(current)
        return page.scheme.equals(start.scheme, ignoreCase = true) &&
                page.host.equals(start.host, ignoreCase = true) &&
                page.port == start.port
    }
    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentFadsWebBinding {
        return FragmentFadsWebBinding.inflate(inflater)
    }

    override fun getViewModel(): Class<FragmentFadsWebViewModel> {
        return FragmentFadsWebViewModel::class.java
    }

    @SuppressLint("JavascriptInterface")
    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                pageUrl = url
            }

            override fun doUpdateVisitedHistory(view: WebView, url: String?, isReload: Boolean) {
                super.doUpdateVisitedHistory(view, url, isReload)
                pageUrl = url
            }
        }
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // a page that finishes loading off screen waits paused until its tab is shown
                if (newProgress == 100 && !isResumed) {
                    binding.webView.onPause()
                }
            }
        }
        binding.webView.settings.apply {
            this.domStorageEnabled = true;
            this.blockNetworkImage = false
            this.defaultTextEncodingName = XorStrings.decryptString("")
            javaScriptCanOpenWindowsAutomatically = false
            this.loadsImagesAutomatically = true
            this.javaScriptEnabled = true
            this.useWideViewPort = true
            this.loadWithOverviewMode = true
        }
        binding.webView.addJavascriptInterface(this, XorStrings.decryptString(""))
        binding.webView.loadUrl(startUrl)
        showBanner()
    }

    override fun onPause() {
        super.onPause()
        binding.webView.onPause();
    }

    override fun onResume() {
        super.onResume()
        TractEventObject.tractEventMap(
            EventType.PAGE_DATI_TAP.value,
            mapOf<String, String>(EventType.PAGE_DATI_TAP.value to EventType.PAGE_DATI_TAP.value)
        )
        binding.webView.onResume();
    }

    @JavascriptInterface
    fun setBILog(key: String) {
        TractEventObject.tractEventMap(key, mapOf<String, String>(key to key))
        AppLogger.d(XorStrings.decryptString("") + key);
    }

    @JavascriptInterface
    fun showNewWebUrl(url: String) {
        if (!isStartPage()) {
            return
        }
        WebAdsActivity.start(requireContext(), url)
        AppLogger.d(XorStrings.decryptString("") + url);
    }

    @JavascriptInterface
    fun changeScene(sceneName: String) {
        AppLogger.d(XorStrings.decryptString("") + sceneName)
    }

    @JavascriptInterface
    fun showBanner() {

    }

    @JavascriptInterface
    fun hideBanner() {

    }

    @JavascriptInterface
    fun showRewardAd() {
        if (!isStartPage()) {
            return
        }
        AppLogger.d(XorStrings.decryptString(""))
        activity?.let {
            ThreadHelper.runOnUiThread(FadsShowRunnable(it,this))
        }
    }

}
