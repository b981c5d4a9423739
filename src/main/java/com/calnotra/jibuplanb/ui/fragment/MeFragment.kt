/*
 * A fragment with four text entries. Three of them open a web page in StepWebViewActivity, titled
 * with the app name. The fourth opens the system's app-details settings screen for this app. The
 * three page addresses live in the fragment arguments and are read only when a click happens.
 */
package com.calnotra.jibuplanb.ui.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.calnotra.jibuplanb.R
import com.calnotra.jibuplanb.databinding.PlanbFragmentMeBinding
import com.calnotra.jibuplanb.ui.StepWebViewActivity

/**
 * "我"的界面Fragment。
 * 提供隐私政策、权利说明、用户协议页面的入口以及应用设置页的入口。
 *
 * 三个地址放在 arguments 中，系统重建Fragment时仍可读到。
 *
 * @property privacy 隐私政策页面的地址。
 * @property right 权利说明页面的地址。
 * @property user 用户协议页面的地址。
 */
class MeFragment() : PlanbBaseFragment<PlanbFragmentMeBinding, ViewModel>() {

    /**
     * The public no-argument constructor is still needed so the system can recreate the fragment.
     * This constructor only fills the arguments bundle that the getters below read.
     */
    constructor(privacy: String, right: String, user: String) : this() {
        arguments = Bundle().apply { putString("privacy", privacy); putString("right", right); putString("user", user) }
    }

    /**
     * These getters throw if the fragment was made with the no-argument constructor and never
     * given these keys.
     */
    private val privacy get() = requireArguments().getString("privacy")!!
    private val right get() = requireArguments().getString("right")!!
    private val user get() = requireArguments().getString("user")!!

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): PlanbFragmentMeBinding =
        PlanbFragmentMeBinding.inflate(inflater)

    override fun getViewModel(): Class<ViewModel> = ViewModel::class.java

    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.txtPrivacy.setOnClickListener {
            StepWebViewActivity.start(requireContext(), privacy, getString(R.string.app_name))
        }
        binding.txtRight.setOnClickListener {
            StepWebViewActivity.start(requireContext(), right, getString(R.string.app_name))
        }
        binding.txtUser.setOnClickListener {
            StepWebViewActivity.start(requireContext(), user, getString(R.string.app_name))
        }
        binding.txtSettings.setOnClickListener {
            // startActivity can throw if no activity handles the intent. In that case the error is
            // printed and the click does nothing.
            try {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // The package URI selects this app's own details page instead of the general
                // settings list.
                val uri = Uri.fromParts("package", requireContext().packageName, null)
                intent.data = uri
                startActivity(intent)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    /**
     * This is left empty. The base class requires it as a View.OnClickListener, and every listener
     * here is set separately.
     */
    override fun onClick(v: View) {
    }
}
