/*
 * Shows a page in a WebView, with JavaScript enabled, under a title. start puts the address and
 * title into the extras "url" and "title", and onCreated reads them back under the same keys. The
 * back button finishes the activity.
 */
package com.calnotra.jibuplanb.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModel
import com.calnotra.jibuplanb.databinding.PlanbWebViewBinding

/**
 * Shows a web page by its address, under a title.
 */
class StepWebViewActivity : PlanbBaseActivity<PlanbWebViewBinding, ViewModel>() {

    companion object {
        fun start(context: Context, url: String, title: String) {
            context.startActivity(Intent(context, StepWebViewActivity::class.java).apply {
                putExtra("url", url)
                putExtra("title", title)
            })
        }
    }

    override fun getViewModel(): Class<ViewModel> = ViewModel::class.java

    override fun setBindinglayout(): PlanbWebViewBinding = PlanbWebViewBinding.inflate(layoutInflater)

    override fun onCreated(savedInstanceState: Bundle?) {
        binding.btnBack.setOnClickListener { finish() }
        binding.txtTitle.text = intent.getStringExtra("title")
        binding.webView.settings.javaScriptEnabled = true
        // When the "url" extra is missing, an empty string is loaded instead of null.
        binding.webView.loadUrl(intent.getStringExtra("url").orEmpty())
    }
}
