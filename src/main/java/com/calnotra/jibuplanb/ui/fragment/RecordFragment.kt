/*
 * Lists each stored day's step count, newest first, one "day steps" line per day. When nothing is
 * stored it shows a no-records message instead. The text is rebuilt every time StepCounter's today
 * value changes, for as long as the view lives.
 */
package com.calnotra.jibuplanb.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.calnotra.jibuplanb.databinding.PlanbFragmentRecordBinding
import com.calnotra.jibuplanb.ui.step.StepCounter

/**
 * The steps of each day, newest first.
 */
class RecordFragment : PlanbBaseFragment<PlanbFragmentRecordBinding, ViewModel>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): PlanbFragmentRecordBinding =
        PlanbFragmentRecordBinding.inflate(inflater, container, false)

    override fun getViewModel(): Class<ViewModel> = ViewModel::class.java

    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        // StepCounter.today starts with a value, so the new observer is called at once and the
        // list is drawn before any step arrives.
        StepCounter.today.observe(viewLifecycleOwner) { showRecords() }
    }

    private fun showRecords() {
        val records = StepCounter.history()
        binding.txtRecords.text = if (records.isEmpty()) "暂无记录"
        else records.joinToString("\n") { (day, steps) -> "$day    $steps 步" }
    }

    override fun onClick(v: View) {
    }
}
