/*
 * Gives a DialogFragment its view from a ViewBinding. onCreateView gets the binding from the
 * subclass's setBindinglayout, stores it and returns its root. onViewCreated then calls
 * createViewed, so subclass setup there can already read binding.
 */
package com.utils.library.widget.dialogPop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/** A dialog showing the binding's view; createViewed runs once the view is made. */
abstract class BaseDialogFragment<VB : ViewBinding> : DialogFragment() {

    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB
        private set

    protected abstract fun setBindinglayout(inflater: LayoutInflater, contatiner: ViewGroup?): VB

    protected abstract fun createViewed()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = setBindinglayout(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createViewed()
    }
}
