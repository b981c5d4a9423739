package com.valsavik.tq.ui.activity.setting

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.basecb.cblibrary.utils.ChannelUtils
import com.galmera.clibrary.settings.AppSettings
import com.valsavik.tq.XorStrings
import com.valsavik.tq.databinding.ActivityAppinfoBinding

@SuppressLint("SetTextI18n")
class AppInfoActivity : AppCompatActivity() {
    private val binding: ActivityAppinfoBinding by lazy {
        ActivityAppinfoBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.versionText.text = XorStrings.decryptString("") +
                AppSettings.getToken() + "\n\n" +
                XorStrings.decryptString("") +
                AppSettings.getScenes() + "\n\n" +
                XorStrings.decryptString("") +
                AppSettings.getTrack() + "\n\n" +
                XorStrings.decryptString("") +
                ChannelUtils.getChannelName(this) + "\n\n"

    }
}
