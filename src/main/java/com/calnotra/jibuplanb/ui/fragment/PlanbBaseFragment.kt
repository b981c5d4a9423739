/*
 * A base fragment that inflates a subclass's view binding in onCreateView and clears it in
 * onDestroyView. It hands setup to onFragmentViewCreated. Subclasses supply the binding, a
 * ViewModel class, and their setup.
 */
package com.calnotra.jibuplanb.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

abstract class PlanbBaseFragment<VB : ViewBinding, VM : ViewModel> : Fragment(), View.OnClickListener {

    /**
     * The ViewModel is created on first access only, scoped to this fragment, from the class that
     * getViewModel returns.
     */
    private val viewModel: VM by lazy {
        ViewModelProvider(this)[getViewModel()]
    }

    private var _binding: VB? = null

    /**
     * The binding is valid only between onCreateView and onDestroyView. Reading it outside that
     * window throws a NullPointerException.
     */
    protected val binding: VB
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        _binding = getBinding(inflater, container)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The reference is cleared so the fragment does not keep destroyed views after the view is
        // gone.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subclass setup runs only if onCreateView produced a binding.
        if (_binding != null) {
            observeViewmodelEvent()
            onFragmentViewCreated(view, savedInstanceState)
        }
    }

    private fun observeViewmodelEvent() {
    }

    protected abstract fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?)

    protected abstract fun getBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    protected abstract fun getViewModel(): Class<VM>
}
