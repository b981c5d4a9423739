/*
 * Shows today's step count and starts StepCounter listening when the view is created. The count is
 * redrawn from each new value of StepCounter.today, observed for the view's lifetime.
 */
package com.calnotra.jibuplanb.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.calnotra.jibuplanb.databinding.PlanbFragmentStepBinding
import com.calnotra.jibuplanb.ui.step.StepCounter

/**
 * Today's steps from the device's step counter.
 */
class StepPlanbFragment : PlanbBaseFragment<PlanbFragmentStepBinding, ViewModel>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): PlanbFragmentStepBinding =
        PlanbFragmentStepBinding.inflate(inflater, container, false)

    override fun getViewModel(): Class<ViewModel> = ViewModel::class.java

    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        // start returns false only when the device has no step counter sensor. Stored counts are
        // still loaded before that check, so the tip appears beside the last saved count.
        if (!StepCounter.start(requireContext())) {
            binding.txtStepTip.text = "设备没有计步传感器"
        }
        StepCounter.today.observe(viewLifecycleOwner) { steps ->
            binding.txtSteps.text = steps.toString()
        }
    }

    override fun onClick(v: View) {
    }
}
